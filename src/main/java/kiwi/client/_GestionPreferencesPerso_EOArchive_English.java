/*
 * Builds a Swing preferences window in three phases that override EOArchive, each calling super
 * first. _construct creates every component, and _awaken wires buttons to action methods on the
 * owner and binds components to the owner's outlets. _init styles the components and places them
 * at fixed coordinates in the frame's content pane. For each replaceable outlet, _construct can
 * take an object from the owner, acting as an _ObjectInstantiationDelegate, and records it in
 * _replacedObjects under an internal key. The later phases read that map to skip connecting or
 * restyling those objects, and _init lays out into contentView, which is set at the end of
 * _construct, so _construct must run first.
 */
package kiwi.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOMatrix;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.foundation.NSDisposableRegistry;

import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * Window loader whose fields are the outlets of a personal preferences form. The owner passed to
 * the constructor receives the components and the button actions, and the registry goes to the
 * base class unchanged.
 */
public class _GestionPreferencesPerso_EOArchive_English extends EOArchive {

    /**
     * Top-level frame. It is exposed to the owner under the outlet name "component" rather than
     * "panel", and its content pane becomes contentView, into which every component is laid out.
     */
    EOFrame panel;
    /**
     * Container for the two start-screen radio buttons. It is never offered to the delegate and
     * never connected to the owner, so the owner can reach the choice only through
     * temDemarrageMission and temDemarrageRecherche.
     */
    com.webobjects.eointerface.swing.EOMatrix matrixDemarrage;
    /**
     * Display fields shown beside their captions. Each one can be replaced by the delegate and,
     * unless replaced, is bound in _awaken to the owner outlet of the same name. _init centres the
     * code fields and exercice, and left-aligns the libelle fields.
     */
    com.webobjects.eointerface.swing.EOTextField libelleDestin;
    com.webobjects.eointerface.swing.EOTextField exercice;
    com.webobjects.eointerface.swing.EOTextField codeDestin;
    com.webobjects.eointerface.swing.EOTextField codeCanal;
    com.webobjects.eointerface.swing.EOTextField codeModePaiement;
    com.webobjects.eointerface.swing.EOTextField codePlanco;
    com.webobjects.eointerface.swing.EOTextField codeTypeCredit;
    com.webobjects.eointerface.swing.EOTextField libellePayeur;
    EOTextField libelleCanal;
    EOTextField libelleModePaiement;
    EOTextField libellePlanco;
    EOTextField libelleTypeCredit;
    /**
     * titreMission and libelleTrajet run 321 px wide from x 148, with no code field before them,
     * unlike the credit-type to destination rows.
     */
    EOTextField titreMission;
    EOTextField libelleTrajet;
    /**
     * Caption fields drawn as plain labels. They are created directly in _construct, never offered
     * to the delegate and never connected to the owner, so their text comes from _init alone.
     */
    EOTextField labelCodeAnalytique;
    EOTextField labelPayeur;
    EOTextField labelModePaiement;
    EOTextField labelCompteImputation;
    EOTextField labelTypeCredit;
    EOTextField labelExercice;
    EOTextField labelEcranDemarrage;
    /**
     * The footnote is the only caption registered with an empty-string name instead of null, and
     * the only one left selectable.
     */
    EOTextField noteDonnees;
    EOTextField labelTitreMission;
    EOTextField labelTrajetDefaut;
    EOTextField labelTemUpdateDatesTrajet;
    EOTextField labelDestination;

    /**
     * Picker buttons. Each fires the owner action named after the field without its btn prefix,
     * except btnGetTitre, which calls getTitreMission.
     */
    JButton btnGetTypeCredit;
    JButton btnGetPlanco;
    JButton btnGetModePaiement;
    JButton btnGetCanal;
    JButton btnAnnuler;
    JButton btnGetPayeur;
    JButton btnGetDestin;
    JButton btnValider;

    /**
     * Clear buttons, each calling the matching del action on the owner. The title row has a picker
     * but no clear button.
     */
    JButton btnDelTypeCredit;
    JButton btnDelPlanco;
    JButton btnDelModePaiement;
    JButton btnDelCanal;
    JButton btnDelDestin;
    JButton btnDelPayeur;
    JButton btnGetTitre;
    JButton btnGetTrajet;
    JButton btnDelTrajet;
    /**
     * Bound to the owner outlet of the same name. No action listener is attached to it here.
     */
    JCheckBox temUpdateDatesTrajet;
    /**
     * Content pane of panel, taken at the end of _construct. _init adds every component to it.
     */
    JPanel contentView;    
    /**
     * Like the checkbox, these get no action listener and are only bound to owner outlets.
     */
    JRadioButton temDemarrageMission;
    JRadioButton temDemarrageRecherche;

/**
 * Only forwards to EOArchive; no component exists until _construct runs.
 */
public _GestionPreferencesPerso_EOArchive_English(Object owner, NSDisposableRegistry registry) { super(owner, registry); }
    /**
     * Creates every component. For each replaceable outlet it asks the delegate for an object by
     * outlet name. A non-null answer is used instead of a new component and is stored in
     * _replacedObjects under a per-component key. A null answer, or no delegate at all, registers
     * a freshly built default component.
     */
    protected void _construct() {
        Object _o = _owner();
        // When the owner does not implement _ObjectInstantiationDelegate, _delegate stays null and
        // every outlet below takes its else branch, building its own component.
        _ObjectInstantiationDelegate _delegate = _o instanceof _ObjectInstantiationDelegate ? (_ObjectInstantiationDelegate)_o : null;
        super._construct();
        // An object supplied by the owner's delegate for an outlet replaces the archived one
        Object _replacement;
        
        // Captions are built unconditionally with a null registration name. The result of
        // _registered is cast back because it is not typed as the component class.
        labelTemUpdateDatesTrajet = (EOTextField)_registered(new EOTextField(), null);
        labelTrajetDefaut = (EOTextField)_registered(new EOTextField(), null);
        labelTitreMission = (EOTextField)_registered(new EOTextField(), null);
        noteDonnees = (EOTextField)_registered(new EOTextField(), "");
        
        // Created empty here. _init adds the two radio buttons side by side and sets the matrix's
        // size and position.
        matrixDemarrage = (EOMatrix)_registered(new EOMatrix(1, 2, 0, 3), null);
        labelEcranDemarrage = (EOTextField)_registered(new EOTextField(), null);
        labelExercice = (EOTextField)_registered(new EOTextField(), null);
        labelTypeCredit = (EOTextField)_registered(new EOTextField(), null);
        labelCompteImputation = (EOTextField)_registered(new EOTextField(), null);
        labelModePaiement = (EOTextField)_registered(new EOTextField(), null);
        labelPayeur = (EOTextField)_registered(new EOTextField(), null);
        labelCodeAnalytique = (EOTextField)_registered(new EOTextField(), null);
        // The assignment inside the condition both queries the delegate and keeps its answer.
        // Because && short-circuits, objectForOutletPath is never called when _delegate is null.
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "temUpdateDatesTrajet")) != null) {
            // A replacement identical to the "NullObject" marker leaves the outlet null, yet it is
            // still recorded below. Any other replacement is cast to the outlet's type, so an
            // object of another type throws ClassCastException here.
            temUpdateDatesTrajet = _replacement == "NullObject" ? null : (JCheckBox)_replacement;
            // _awaken and _init test this key, not the outlet name. "_nsButton17" ties the
            // checkbox's replacement to the checks that skip its connection and its font.
            _replacedObjects.setObjectForKey(_replacement, "_nsButton17");
        } else {
            // The default checkbox has an empty label; its visible caption is the separate
            // labelTemUpdateDatesTrajet field placed next to it.
            temUpdateDatesTrajet = (JCheckBox)_registered(new JCheckBox(""), null);
        }      
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnDelTrajet")) != null) {
            btnDelTrajet = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton16");
        } else {
            // Default picker and clear buttons carry the text "Button", and nothing in this class
            // changes that text afterwards.
            btnDelTrajet = (JButton)_registered(new JButton("Button"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnGetTrajet")) != null) {
            btnGetTrajet = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton15");
        } else {
            btnGetTrajet = (JButton)_registered(new JButton("Button"), null);
        }
        // libelleTrajet is recorded under "_nsTextField14". Every key must stay distinct, because
        // a single map holds all the replacements.
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "libelleTrajet")) != null) {
            libelleTrajet = _replacement == "NullObject" ? null : (EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField14");
        } else {
            libelleTrajet = (EOTextField)_registered(new EOTextField(), null);
        }
        // The title picker uses key "_nsButton14" and the title field "_nsTextField13", continuing
        // the numbering in descending order.
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnGetTitre")) != null) {
            btnGetTitre = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton14");
        } else {
            btnGetTitre = (JButton)_registered(new JButton("Button"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "titreMission")) != null) {
            titreMission = _replacement == "NullObject" ? null : (EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField13");
        } else {
            titreMission = (EOTextField)_registered(new EOTextField(), null);
        }
        
        // The payer, destination, channel, payment-mode, account and credit-type clear buttons
        // follow, with keys "_nsButton13" down to "_nsButton8".
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnDelPayeur")) != null) {
            btnDelPayeur = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton13");
        } else {
            btnDelPayeur = (JButton)_registered(new JButton("Button"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnDelDestin")) != null) {
            btnDelDestin = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton12");
        } else {
            btnDelDestin = (JButton)_registered(new JButton("Button"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnDelCanal")) != null) {
            btnDelCanal = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton11");
        } else {
            btnDelCanal = (JButton)_registered(new JButton("Button"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnDelModePaiement")) != null) {
            btnDelModePaiement = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton10");
        } else {
            btnDelModePaiement = (JButton)_registered(new JButton("Button"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnDelPlanco")) != null) {
            btnDelPlanco = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton9");
        } else {
            btnDelPlanco = (JButton)_registered(new JButton("Button"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnDelTypeCredit")) != null) {
            btnDelTypeCredit = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton8");
        } else {
            btnDelTypeCredit = (JButton)_registered(new JButton("Button"), null);
        }
        // The four name fields for credit type, account, payment mode and channel use keys
        // "_nsTextField12" down to "_nsTextField9".
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "libelleTypeCredit")) != null) {
            libelleTypeCredit = _replacement == "NullObject" ? null : (EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField12");
        } else {
            libelleTypeCredit = (EOTextField)_registered(new EOTextField(), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "libellePlanco")) != null) {
            libellePlanco = _replacement == "NullObject" ? null : (EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField11");
        } else {
            libellePlanco = (EOTextField)_registered(new EOTextField(), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "libelleModePaiement")) != null) {
            libelleModePaiement = _replacement == "NullObject" ? null : (EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField10");
        } else {
            libelleModePaiement = (EOTextField)_registered(new EOTextField(), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "libelleCanal")) != null) {
            libelleCanal = _replacement == "NullObject" ? null : (EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField9");
        } else {
            libelleCanal = (EOTextField)_registered(new EOTextField(), null);
        }
        // Radio buttons use their own "_jRadioButton" keys. Their default texts, "Panel Recherche"
        // and "Détail Mission", are the visible choices because no separate captions exist for
        // them.
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "temDemarrageRecherche")) != null) {
            temDemarrageRecherche = _replacement == "NullObject" ? null : (JRadioButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_jRadioButton1");
        } else {
            temDemarrageRecherche = (JRadioButton)_registered(new JRadioButton("Panel Recherche"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "temDemarrageMission")) != null) {
            temDemarrageMission = _replacement == "NullObject" ? null : (JRadioButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_jRadioButton0");
        } else {
            temDemarrageMission = (JRadioButton)_registered(new JRadioButton("Détail Mission"), null);
        }
        
        // The fully qualified cast names the same EOTextField class as the short form used
        // elsewhere, so the behaviour is identical.
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "libellePayeur")) != null) {
            libellePayeur = _replacement == "NullObject" ? (com.webobjects.eointerface.swing.EOTextField)null : (com.webobjects.eointerface.swing.EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField8");
        } else {
            libellePayeur = (com.webobjects.eointerface.swing.EOTextField)_registered(new EOTextField(), null);
        }
        // Valider and Annuler are the only buttons created with real captions instead of "Button".
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnValider")) != null) {
            btnValider = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton7");
        } else {
            btnValider = (JButton)_registered(new JButton("Valider"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnGetDestin")) != null) {
            btnGetDestin = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton6");
        } else {
            btnGetDestin = (JButton)_registered(new JButton("Button"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnGetPayeur")) != null) {
            btnGetPayeur = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton5");
        } else {
            btnGetPayeur = (JButton)_registered(new JButton("Button"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnAnnuler")) != null) {
            btnAnnuler = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton4");
        } else {
            btnAnnuler = (JButton)_registered(new JButton("Annuler"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnGetCanal")) != null) {
            btnGetCanal = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton3");
        } else {
            btnGetCanal = (JButton)_registered(new JButton("Button"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnGetModePaiement")) != null) {
            btnGetModePaiement = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton2");
        } else {
            btnGetModePaiement = (JButton)_registered(new JButton("Button"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnGetPlanco")) != null) {
            btnGetPlanco = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton1");
        } else {
            btnGetPlanco = (JButton)_registered(new JButton("Button"), null);
        }
        // btnGetTypeCredit holds "_nsButton0", the last of the button keys; the remaining
        // text-field keys run from "_nsTextField7" down to "_nsTextField1".
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "btnGetTypeCredit")) != null) {
            btnGetTypeCredit = _replacement == "NullObject" ? null : (JButton)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsButton0");
        } else {
            btnGetTypeCredit = (JButton)_registered(new JButton("Button"), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "codeTypeCredit")) != null) {
            codeTypeCredit = _replacement == "NullObject" ? (com.webobjects.eointerface.swing.EOTextField)null : (com.webobjects.eointerface.swing.EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField7");
        } else {
            codeTypeCredit = (com.webobjects.eointerface.swing.EOTextField)_registered(new EOTextField(), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "codePlanco")) != null) {
            codePlanco = _replacement == "NullObject" ? (com.webobjects.eointerface.swing.EOTextField)null : (com.webobjects.eointerface.swing.EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField6");
        } else {
            codePlanco = (com.webobjects.eointerface.swing.EOTextField)_registered(new EOTextField(), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "codeModePaiement")) != null) {
            codeModePaiement = _replacement == "NullObject" ? (com.webobjects.eointerface.swing.EOTextField)null : (com.webobjects.eointerface.swing.EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField5");
        } else {
            codeModePaiement = (com.webobjects.eointerface.swing.EOTextField)_registered(new EOTextField(), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "codeCanal")) != null) {
            codeCanal = _replacement == "NullObject" ? (com.webobjects.eointerface.swing.EOTextField)null : (com.webobjects.eointerface.swing.EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField4");
        } else {
            codeCanal = (com.webobjects.eointerface.swing.EOTextField)_registered(new EOTextField(), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "codeDestin")) != null) {
            codeDestin = _replacement == "NullObject" ? (com.webobjects.eointerface.swing.EOTextField)null : (com.webobjects.eointerface.swing.EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField3");
        } else {
            codeDestin = (com.webobjects.eointerface.swing.EOTextField)_registered(new EOTextField(), null);
        }
        // exercice is a display field with no picker or clear button; it is recorded under
        // "_nsTextField2".
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "exercice")) != null) {
            exercice = _replacement == "NullObject" ? (com.webobjects.eointerface.swing.EOTextField)null : (com.webobjects.eointerface.swing.EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField2");
        } else {
            exercice = (com.webobjects.eointerface.swing.EOTextField)_registered(new EOTextField(), null);
        }
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "libelleDestin")) != null) {
            libelleDestin = _replacement == "NullObject" ? (com.webobjects.eointerface.swing.EOTextField)null : (com.webobjects.eointerface.swing.EOTextField)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_nsTextField1");
        } else {
            libelleDestin = (com.webobjects.eointerface.swing.EOTextField)_registered(new EOTextField(), null);
        }
        
        // The destination caption is built with the other captions' pattern, without a delegate
        // lookup, even though it comes late in the sequence.
        labelDestination = (EOTextField)_registered(new EOTextField(), null);
        // The frame is requested under the outlet path "component" and recorded as "_panel". A
        // default frame is registered under the name "Panel", unlike the null names used for the
        // other components.
        if(_delegate != null && (_replacement = _delegate.objectForOutletPath(this, "component")) != null) {
            panel = _replacement == "NullObject" ? null : (EOFrame)_replacement;
            _replacedObjects.setObjectForKey(_replacement, "_panel");
        } else {
            panel = (EOFrame)_registered(new EOFrame(), "Panel");
        }
        
        // Must follow the panel assignment, because every later layout call goes through
        // contentView. A delegate-supplied frame provides its own content pane here.
        contentView = (JPanel)panel.getContentPane();
    }

    /**
     * Wires components to the owner. Every button gets a registered EOControlActionAdapter, so a
     * click invokes the named method on the owner. Each replaceable outlet whose key is absent
     * from _replacedObjects is connected to the owner outlet of the same name; replaced ones are
     * skipped because their objects came from the delegate.
     */
    protected void _awaken() {
        super._awaken();
                    // The checkbox is only connected; no action is attached to it.
                    if(_replacedObjects.objectForKey("_nsButton17") == null) {
        _connect(_owner(), temUpdateDatesTrajet, "temUpdateDatesTrajet");}

    // The listener is attached before the replacement check and regardless of it, so a
    // delegate-supplied button still triggers the owner's delTrajet. The adapter is registered
    // under the string "null", not the null value.
    btnDelTrajet.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "delTrajet", btnDelTrajet), "null")); 
    if(_replacedObjects.objectForKey("_nsButton16") == null) {
        _connect(_owner(), btnDelTrajet, "btnDelTrajet");
    }

    btnGetTrajet.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "getTrajet", btnGetTrajet), "null")); 
    if(_replacedObjects.objectForKey("_nsButton15") == null) {
        _connect(_owner(), btnGetTrajet, "btnGetTrajet");
    }
    // Display fields have no listener; the owner sees them only through the connected outlet.
    if(_replacedObjects.objectForKey("_nsTextField14") == null) { 
        _connect(_owner(), libelleTrajet, "libelleTrajet");
    }
    // This is the one action whose name does not follow its button: btnGetTitre invokes
    // getTitreMission.
    btnGetTitre.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "getTitreMission", btnGetTitre), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton14") == null) {
        _connect(_owner(), btnGetTitre, "btnGetTitre");
    }
    if(_replacedObjects.objectForKey("_nsTextField13") == null) { 
        _connect(_owner(), titreMission, "titreMission");
    }
    
    // Clear-button actions delPayeur, delDestin, delCanal, delModePaiement, delPlanco and
    // delTypeCredit follow, each attached before its connection check in the same way.
    btnDelPayeur.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "delPayeur", btnDelPayeur), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton13") == null) {
        _connect(_owner(), btnDelPayeur, "btnDelPayeur");
    }
        btnDelDestin.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "delDestin", btnDelDestin), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton12") == null) {
        _connect(_owner(), btnDelDestin, "btnDelDestin");
    }
        btnDelCanal.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "delCanal", btnDelCanal), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton11") == null) {
        _connect(_owner(), btnDelCanal, "btnDelCanal");
    }
        btnDelModePaiement.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "delModePaiement", btnDelModePaiement), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton10") == null) {
        _connect(_owner(), btnDelModePaiement, "btnDelModePaiement");
    }
        btnDelPlanco.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "delPlanco", btnDelPlanco), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton9") == null) {
        _connect(_owner(), btnDelPlanco, "btnDelPlanco");
    }
        btnDelTypeCredit.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "delTypeCredit", btnDelTypeCredit), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton8") == null) {
        _connect(_owner(), btnDelTypeCredit, "btnDelTypeCredit");
    }
        // The four name fields, then the two radio buttons and the payer name, are connected only
        // when they were built here.
        if(_replacedObjects.objectForKey("_nsTextField12") == null) {
        _connect(_owner(), libelleTypeCredit, "libelleTypeCredit");
    }
        if(_replacedObjects.objectForKey("_nsTextField11") == null) {
        _connect(_owner(), libellePlanco, "libellePlanco");
    }
        if(_replacedObjects.objectForKey("_nsTextField10") == null) {
        _connect(_owner(), libelleModePaiement, "libelleModePaiement");
    }
        if(_replacedObjects.objectForKey("_nsTextField9") == null) {
        _connect(_owner(), libelleCanal, "libelleCanal");
    }
        if(_replacedObjects.objectForKey("_jRadioButton1") == null) {
        _connect(_owner(), temDemarrageRecherche, "temDemarrageRecherche");
    }
        if(_replacedObjects.objectForKey("_jRadioButton0") == null) {
        _connect(_owner(), temDemarrageMission, "temDemarrageMission");
    }
        if(_replacedObjects.objectForKey("_nsTextField8") == null) {
        _connect(_owner(), libellePayeur, "libellePayeur");
    }
        // The action named valider is invoked on the owner when this button is clicked.
        btnValider.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "valider", btnValider), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton7") == null) {
        _connect(_owner(), btnValider, "btnValider");
    }
        btnGetDestin.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "getDestin", btnGetDestin), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton6") == null) {
        _connect(_owner(), btnGetDestin, "btnGetDestin");
    }
        btnGetPayeur.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "getPayeur", btnGetPayeur), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton5") == null) {
        _connect(_owner(), btnGetPayeur, "btnGetPayeur");
    }
        // The action named annuler is invoked on the owner when the cancel button is clicked.
        btnAnnuler.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "annuler", btnAnnuler), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton4") == null) {
        _connect(_owner(), btnAnnuler, "btnAnnuler");
    }
        btnGetCanal.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "getCanal", btnGetCanal), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton3") == null) {
        _connect(_owner(), btnGetCanal, "btnGetCanal");
    }
        btnGetModePaiement.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "getModePaiement", btnGetModePaiement), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton2") == null) {
        _connect(_owner(), btnGetModePaiement, "btnGetModePaiement");
    }
        btnGetPlanco.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "getPlanco", btnGetPlanco), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton1") == null) {
        _connect(_owner(), btnGetPlanco, "btnGetPlanco");
    }
        // This is the last picker; after it come only connections for the code fields, exercice,
        // the frame and the destination name.
        btnGetTypeCredit.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "getTypeCredit", btnGetTypeCredit), "null"));
        
    if(_replacedObjects.objectForKey("_nsButton0") == null) {
        _connect(_owner(), btnGetTypeCredit, "btnGetTypeCredit");
    }
        if(_replacedObjects.objectForKey("_nsTextField7") == null) {
        _connect(_owner(), codeTypeCredit, "codeTypeCredit");
    }
        if(_replacedObjects.objectForKey("_nsTextField6") == null) {
        _connect(_owner(), codePlanco, "codePlanco");
    }
        if(_replacedObjects.objectForKey("_nsTextField5") == null) {
        _connect(_owner(), codeModePaiement, "codeModePaiement");
    }
        if(_replacedObjects.objectForKey("_nsTextField4") == null) {
        _connect(_owner(), codeCanal, "codeCanal");
    }
        if(_replacedObjects.objectForKey("_nsTextField3") == null) {
        _connect(_owner(), codeDestin, "codeDestin");
    }
        if(_replacedObjects.objectForKey("_nsTextField2") == null) {
        _connect(_owner(), exercice, "exercice");
    }
        // The frame is connected to the owner's "component" outlet, the same path used when the
        // delegate was asked for it.
        if(_replacedObjects.objectForKey("_panel") == null) {
        _connect(_owner(), panel, "component");
    }
        // Connected last, after the frame, though nothing here depends on that order.
        if(_replacedObjects.objectForKey("_nsTextField1") == null) {
        _connect(_owner(), libelleDestin, "libelleDestin");
    }
    }

    /**
     * Styles and lays out the window. Captions are made to look like labels, and replaceable
     * components are styled only when they were not replaced. Then every component, replaced or
     * not, is sized, placed at absolute coordinates and added to contentView. The frame's title,
     * size and location are set last, and only for a frame this archive built.
     */
    protected void _init() {
        super._init();
                    // Each caption is set not editable, transparent, not selectable, right-aligned
                    // and borderless, so the text field reads as a static label.
                    _setFontForComponent(labelTemUpdateDatesTrajet, "Helvetica", 12, Font.PLAIN);
                    labelTemUpdateDatesTrajet.setEditable(false);
                    labelTemUpdateDatesTrajet.setOpaque(false);
                    labelTemUpdateDatesTrajet.setText("Modifier les dates du trajet en fonction de celles de la mission");
                    labelTemUpdateDatesTrajet.setHorizontalAlignment(SwingConstants.RIGHT);
                    labelTemUpdateDatesTrajet.setSelectable(false);
                    labelTemUpdateDatesTrajet.setEnabled(true);
                    labelTemUpdateDatesTrajet.setBorder(null);
                    _setFontForComponent(labelTrajetDefaut, "Helvetica", 12, Font.PLAIN);
                    labelTrajetDefaut.setEditable(false);
                    labelTrajetDefaut.setOpaque(false);
                    labelTrajetDefaut.setText("Trajet par défaut :");
                    labelTrajetDefaut.setHorizontalAlignment(SwingConstants.RIGHT);
                    labelTrajetDefaut.setSelectable(false);
                    labelTrajetDefaut.setEnabled(true);
                    labelTrajetDefaut.setBorder(null);
                    _setFontForComponent(labelTitreMission, "Helvetica", 12, Font.PLAIN);
                    labelTitreMission.setEditable(false);
                    labelTitreMission.setOpaque(false);
                    labelTitreMission.setText("Titre Mission :");
                    labelTitreMission.setHorizontalAlignment(SwingConstants.RIGHT);
                    labelTitreMission.setSelectable(false);
                    labelTitreMission.setEnabled(true);
                    labelTitreMission.setBorder(null);
                    // The footnote uses size 10, left alignment and stays selectable, unlike the
                    // right-aligned size-12 captions.
                    _setFontForComponent(noteDonnees, "Helvetica", 10, Font.PLAIN);
                    noteDonnees.setEditable(false);
                    noteDonnees.setOpaque(false);
                    noteDonnees.setText("* Toutes ces données seront saisies par défaut lors de l'ajout d'une nouvelle mission ");
                    noteDonnees.setHorizontalAlignment(SwingConstants.LEFT);
                    noteDonnees.setSelectable(true);
                    noteDonnees.setEnabled(true);
                    noteDonnees.setBorder(null);

        
                    // Each radio button is 137 px wide. The first sits at x 0 and the second at x
                    // 137, so together they end at 274, the width the matrix is given later.
                    temDemarrageMission.setSize(137, 15);
                    temDemarrageMission.setLocation(0, 0);

        // Adding to the matrix happens whatever the replacement state, so a delegate-supplied
        // radio button is still grouped here.
        matrixDemarrage.add(temDemarrageMission);
                    temDemarrageRecherche.setSize(137, 15);
                    temDemarrageRecherche.setLocation(137, 0);

        matrixDemarrage.add(temDemarrageRecherche);
                    // The matrix's font is set unconditionally, even when its buttons were
                    // supplied by the delegate.
                    _setFontForComponent(matrixDemarrage, "Helvetica", 12, Font.PLAIN);
                    _setFontForComponent(labelEcranDemarrage, "Helvetica", 12, Font.PLAIN);
                    labelEcranDemarrage.setEditable(false);
                    labelEcranDemarrage.setOpaque(false);
                    labelEcranDemarrage.setText("Ecran Démarrage :");
                    labelEcranDemarrage.setHorizontalAlignment(SwingConstants.RIGHT);
                    labelEcranDemarrage.setSelectable(false);
                    labelEcranDemarrage.setEnabled(true);
                    labelEcranDemarrage.setBorder(null);
                    _setFontForComponent(labelExercice, "Helvetica", 12, Font.PLAIN);
                    labelExercice.setEditable(false);
                    labelExercice.setOpaque(false);
                    labelExercice.setText("Exercice :");
                    labelExercice.setHorizontalAlignment(SwingConstants.RIGHT);
                    labelExercice.setSelectable(false);
                    labelExercice.setEnabled(true);
                    labelExercice.setBorder(null);
                    _setFontForComponent(labelTypeCredit, "Helvetica", 12, Font.PLAIN);
                    labelTypeCredit.setEditable(false);
                    labelTypeCredit.setOpaque(false);
                    labelTypeCredit.setText("Type Crédit :");
                    labelTypeCredit.setHorizontalAlignment(SwingConstants.RIGHT);
                    labelTypeCredit.setSelectable(false);
                    labelTypeCredit.setEnabled(true);
                    labelTypeCredit.setBorder(null);
                    _setFontForComponent(labelCompteImputation, "Helvetica", 12, Font.PLAIN);
                    labelCompteImputation.setEditable(false);
                    labelCompteImputation.setOpaque(false);
                    labelCompteImputation.setText("Compte Imputation :");
                    labelCompteImputation.setHorizontalAlignment(SwingConstants.RIGHT);
                    labelCompteImputation.setSelectable(false);
                    labelCompteImputation.setEnabled(true);
                    labelCompteImputation.setBorder(null);
                    _setFontForComponent(labelModePaiement, "Helvetica", 12, Font.PLAIN);
                    labelModePaiement.setEditable(false);
                    labelModePaiement.setOpaque(false);
                    labelModePaiement.setText("Mode Paiement :");
                    labelModePaiement.setHorizontalAlignment(SwingConstants.RIGHT);
                    labelModePaiement.setSelectable(false);
                    labelModePaiement.setEnabled(true);
                    labelModePaiement.setBorder(null);
                    _setFontForComponent(labelPayeur, "Helvetica", 12, Font.PLAIN);
                    labelPayeur.setEditable(false);
                    labelPayeur.setOpaque(false);
                    labelPayeur.setText("Payeur : ");
                    labelPayeur.setHorizontalAlignment(SwingConstants.RIGHT);
                    labelPayeur.setSelectable(false);
                    labelPayeur.setEnabled(true);
                    labelPayeur.setBorder(null);
                    _setFontForComponent(labelCodeAnalytique, "Helvetica", 12, Font.PLAIN);
                    labelCodeAnalytique.setEditable(false);
                    labelCodeAnalytique.setOpaque(false);
                    labelCodeAnalytique.setText("Code Analytique : ");
                    labelCodeAnalytique.setHorizontalAlignment(SwingConstants.RIGHT);
                    labelCodeAnalytique.setSelectable(false);
                    labelCodeAnalytique.setEnabled(true);
                    labelCodeAnalytique.setBorder(null);
                    // From here on, each replaceable component is styled only if its key is
                    // absent, so delegate-supplied objects keep their own font and settings.
                    if(_replacedObjects.objectForKey("_nsButton17") == null) {
                        _setFontForComponent(temUpdateDatesTrajet, "Helvetica", 12, Font.PLAIN);
                    }
                    if(_replacedObjects.objectForKey("_nsButton16") == null) {
                        _setFontForComponent(btnDelTrajet, "Helvetica", 12, Font.PLAIN);
                        // Margins of 0 top and bottom and 2 left and right keep the text area wide
                        // inside the 21 by 21 px buttons they are laid out at.
                        btnDelTrajet.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton15") == null) {
                        _setFontForComponent(btnGetTrajet, "Helvetica", 12, Font.PLAIN);
                        btnGetTrajet.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    // Display fields are not editable and not selectable but opaque, so they show
                    // a filled background. Their text starts empty.
                    if(_replacedObjects.objectForKey("_nsTextField14") == null) {
                        _setFontForComponent(libelleTrajet, "Helvetica", 12, Font.PLAIN);
                        libelleTrajet.setEditable(false);
                        libelleTrajet.setOpaque(true);
                        libelleTrajet.setText("");
                        libelleTrajet.setHorizontalAlignment(SwingConstants.LEFT);
                        libelleTrajet.setSelectable(false);
                        libelleTrajet.setEnabled(true);
                    }
                    // Same font and margins as the other picker buttons; only the key
                    // "_nsButton14" differs.
                    if(_replacedObjects.objectForKey("_nsButton14") == null) { 
                        _setFontForComponent(btnGetTitre, "Helvetica", 12, Font.PLAIN);
                        btnGetTitre.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsTextField13") == null) {
                        _setFontForComponent(titreMission, "Helvetica", 12, Font.PLAIN);
                        titreMission.setEditable(false);
                        titreMission.setOpaque(true);
                        titreMission.setText("");
                        titreMission.setHorizontalAlignment(SwingConstants.LEFT);
                        titreMission.setSelectable(false);
                        titreMission.setEnabled(true);
                    }
                    if(_replacedObjects.objectForKey("_nsButton13") == null) {
                        _setFontForComponent(btnDelPayeur, "Helvetica", 12, Font.PLAIN);
                        btnDelPayeur.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton12") == null) {
                        _setFontForComponent(btnDelDestin, "Helvetica", 12, Font.PLAIN);
                        btnDelDestin.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton11") == null) {
                        _setFontForComponent(btnDelCanal, "Helvetica", 12, Font.PLAIN);
                        btnDelCanal.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton10") == null) {
                        _setFontForComponent(btnDelModePaiement, "Helvetica", 12, Font.PLAIN);
                        btnDelModePaiement.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton9") == null) {
                        _setFontForComponent(btnDelPlanco, "Helvetica", 12, Font.PLAIN);
                        btnDelPlanco.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton8") == null) {
                        _setFontForComponent(btnDelTypeCredit, "Helvetica", 12, Font.PLAIN);
                        btnDelTypeCredit.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsTextField12") == null) {
                        _setFontForComponent(libelleTypeCredit, "Helvetica", 12, Font.PLAIN);
                        libelleTypeCredit.setEditable(false);
                        libelleTypeCredit.setOpaque(true);
                        libelleTypeCredit.setText("");
                        libelleTypeCredit.setHorizontalAlignment(SwingConstants.LEFT);
                        libelleTypeCredit.setSelectable(false);
                        libelleTypeCredit.setEnabled(true);
                    }
                    if(_replacedObjects.objectForKey("_nsTextField11") == null) {
                        _setFontForComponent(libellePlanco, "Helvetica", 12, Font.PLAIN);
                        libellePlanco.setEditable(false);
                        libellePlanco.setOpaque(true);
                        libellePlanco.setText("");
                        libellePlanco.setHorizontalAlignment(SwingConstants.LEFT);
                        libellePlanco.setSelectable(false);
                        libellePlanco.setEnabled(true);
                    }
                    if(_replacedObjects.objectForKey("_nsTextField10") == null) {
                        _setFontForComponent(libelleModePaiement, "Helvetica", 12, Font.PLAIN);
                        libelleModePaiement.setEditable(false);
                        libelleModePaiement.setOpaque(true);
                        libelleModePaiement.setText("");
                        libelleModePaiement.setHorizontalAlignment(SwingConstants.LEFT);
                        libelleModePaiement.setSelectable(false);
                        libelleModePaiement.setEnabled(true);
                    }
                    if(_replacedObjects.objectForKey("_nsTextField9") == null) {
                        _setFontForComponent(libelleCanal, "Helvetica", 12, Font.PLAIN);
                        libelleCanal.setEditable(false);
                        libelleCanal.setOpaque(true);
                        libelleCanal.setText("");
                        libelleCanal.setHorizontalAlignment(SwingConstants.LEFT);
                        libelleCanal.setSelectable(false);
                        libelleCanal.setEnabled(true);
                    }
                    // Radio buttons get only a font; their text stays as set in _construct.
                    if(_replacedObjects.objectForKey("_jRadioButton1") == null) {
                        _setFontForComponent(temDemarrageRecherche, "Helvetica", 12, Font.PLAIN);
                    }
                    if(_replacedObjects.objectForKey("_jRadioButton0") == null) {
                        _setFontForComponent(temDemarrageMission, "Helvetica", 12, Font.PLAIN);
                    }
                    if(_replacedObjects.objectForKey("_nsTextField8") == null) {
                        // libellePayeur uses size 10, as libelleDestin does, while the other
                        // display fields use 12.
                        _setFontForComponent(libellePayeur, "Helvetica", 10, Font.PLAIN);
                        libellePayeur.setEditable(false);
                        libellePayeur.setOpaque(true);
                        libellePayeur.setText("");
                        libellePayeur.setHorizontalAlignment(SwingConstants.LEFT);
                        libellePayeur.setSelectable(false);
                        libellePayeur.setEnabled(true);
                    }
                    // Valider and Annuler get the same narrow margins as the small buttons,
                    // although they are laid out larger, at 88 and 103 px wide.
                    if(_replacedObjects.objectForKey("_nsButton7") == null) {
                        _setFontForComponent(btnValider, "Helvetica", 12, Font.PLAIN);
                        btnValider.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton6") == null) {
                        _setFontForComponent(btnGetDestin, "Helvetica", 12, Font.PLAIN);
                        btnGetDestin.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton5") == null) {
                        _setFontForComponent(btnGetPayeur, "Helvetica", 12, Font.PLAIN);
                        btnGetPayeur.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton4") == null) {
                        _setFontForComponent(btnAnnuler, "Helvetica", 12, Font.PLAIN);
                        btnAnnuler.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton3") == null) {
                        _setFontForComponent(btnGetCanal, "Helvetica", 12, Font.PLAIN);
                        btnGetCanal.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton2") == null) {
                        _setFontForComponent(btnGetModePaiement, "Helvetica", 12, Font.PLAIN);
                        btnGetModePaiement.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton1") == null) {
                        _setFontForComponent(btnGetPlanco, "Helvetica", 12, Font.PLAIN);
                        btnGetPlanco.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    if(_replacedObjects.objectForKey("_nsButton0") == null) {
                        _setFontForComponent(btnGetTypeCredit, "Helvetica", 12, Font.PLAIN);
                        btnGetTypeCredit.setMargin(new java.awt.Insets(0, 2, 0, 2));
                    }
                    // Code fields are centred, unlike the left-aligned name fields beside them.
                    if(_replacedObjects.objectForKey("_nsTextField7") == null) {
                        _setFontForComponent(codeTypeCredit, "Helvetica", 12, Font.PLAIN);
                        codeTypeCredit.setEditable(false);
                        codeTypeCredit.setOpaque(true);
                        codeTypeCredit.setText("");
                        codeTypeCredit.setHorizontalAlignment(SwingConstants.CENTER);
                        codeTypeCredit.setSelectable(false);
                        codeTypeCredit.setEnabled(true);
                    }
                    if(_replacedObjects.objectForKey("_nsTextField6") == null) {
                        _setFontForComponent(codePlanco, "Helvetica", 12, Font.PLAIN);
                        codePlanco.setEditable(false);
                        codePlanco.setOpaque(true);
                        codePlanco.setText("");
                        codePlanco.setHorizontalAlignment(SwingConstants.CENTER);
                        codePlanco.setSelectable(false);
                        codePlanco.setEnabled(true);
                    }
                    if(_replacedObjects.objectForKey("_nsTextField5") == null) {
                        _setFontForComponent(codeModePaiement, "Helvetica", 12, Font.PLAIN);
                        codeModePaiement.setEditable(false);
                        codeModePaiement.setOpaque(true);
                        codeModePaiement.setText("");
                        codeModePaiement.setHorizontalAlignment(SwingConstants.CENTER);
                        codeModePaiement.setSelectable(false);
                        codeModePaiement.setEnabled(true);
                    }
                    if(_replacedObjects.objectForKey("_nsTextField4") == null) {
                        _setFontForComponent(codeCanal, "Helvetica", 12, Font.PLAIN);
                        codeCanal.setEditable(false);
                        codeCanal.setOpaque(true);
                        codeCanal.setText("");
                        codeCanal.setHorizontalAlignment(SwingConstants.CENTER);
                        codeCanal.setSelectable(false);
                        codeCanal.setEnabled(true);
                    }
                    if(_replacedObjects.objectForKey("_nsTextField3") == null) {
                        _setFontForComponent(codeDestin, "Helvetica", 12, Font.PLAIN);
                        codeDestin.setEditable(false);
                        codeDestin.setOpaque(true);
                        codeDestin.setText("");
                        codeDestin.setHorizontalAlignment(SwingConstants.CENTER);
                        codeDestin.setSelectable(false);
                        codeDestin.setEnabled(true);
                    }
                    // exercice is styled like the code fields: centred, opaque, not editable.
                    if(_replacedObjects.objectForKey("_nsTextField2") == null) {
                        _setFontForComponent(exercice, "Helvetica", 12, Font.PLAIN);
                        exercice.setEditable(false);
                        exercice.setOpaque(true);
                        exercice.setText("");
                        exercice.setHorizontalAlignment(SwingConstants.CENTER);
                        exercice.setSelectable(false);
                        exercice.setEnabled(true);
                    }
                    if(_replacedObjects.objectForKey("_nsTextField1") == null) {
                        _setFontForComponent(libelleDestin, "Helvetica", 10, Font.PLAIN);
                        libelleDestin.setEditable(false);
                        libelleDestin.setOpaque(true);
                        libelleDestin.setText("");
                        libelleDestin.setHorizontalAlignment(SwingConstants.LEFT);
                        libelleDestin.setSelectable(false);
                        libelleDestin.setEnabled(true);
                    }
                    
                    // The destination caption is styled here, apart from the other captions but
                    // with identical settings, and it is not gated because it is never replaced.
                    _setFontForComponent(labelDestination, "Helvetica", 12, Font.PLAIN);
                    labelDestination.setEditable(false);
                    labelDestination.setOpaque(false);
                    labelDestination.setText("Destination : ");
                    labelDestination.setHorizontalAlignment(SwingConstants.RIGHT);
                    labelDestination.setSelectable(false);
                    labelDestination.setEnabled(true);
                    labelDestination.setBorder(null);
                    // The casts to EOViewLayout below require one. Installing it when the pane has
                    // another layout keeps them from throwing ClassCastException, and an existing
                    // EOViewLayout is kept as is.
                    if (!(contentView.getLayout() instanceof EOViewLayout))
                        contentView.setLayout(new EOViewLayout());
                    
                    // Rows share one column grid: captions end at x 145 (47 + 98 here), code
                    // fields span 149 to 215, names start at 217, the picker sits at 471 and the
                    // clear button at 494. Every component gets the same autosizing mask value.
                    labelDestination.setSize(98, 15);
                    labelDestination.setLocation(47, 250);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(labelDestination, 8);
            
        contentView.add(labelDestination);
                    
                    // At 251 px wide, libelleDestin ends at 468, one pixel short of the 469 edge
                    // of the other name fields, and it is 19 tall instead of 21.
                    libelleDestin.setSize(251, 19);
                    libelleDestin.setLocation(217, 249);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(libelleDestin, 8);
            
        contentView.add(libelleDestin);
                    
                    // Picker then clear: 471 + 21 = 492, which leaves a 2 px gap before the clear
                    // button at 494. That button ends at 515, inside the 531-wide pane.
                    btnGetDestin.setSize(21, 21);
                    btnGetDestin.setLocation(471, 247);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnGetDestin, 8);
            
        contentView.add(btnGetDestin);
                    
                    btnDelDestin.setSize(21, 21);
                    btnDelDestin.setLocation(494, 247);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnDelDestin, 8);
            
        contentView.add(btnDelDestin);
                    
                    // The rows from credit type to destination step down by 24 px, at y 152, 176,
                    // 200, 224 and 248 for their fields. Captions sit about 2 px lower to line up
                    // with the text.
                    labelCodeAnalytique.setSize(110, 15);
                    labelCodeAnalytique.setLocation(35, 226);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(labelCodeAnalytique, 8);
            
        contentView.add(labelCodeAnalytique);
                    
                    libelleCanal.setSize(252, 21);
                    libelleCanal.setLocation(217, 224);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(libelleCanal, 8);
            
        contentView.add(libelleCanal);
                    
                    // Clear buttons in these rows sit one pixel above their pickers, at 223
                    // against 224 here.
                    btnDelCanal.setSize(21, 21);
                    btnDelCanal.setLocation(494, 223);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnDelCanal, 8);
            
        contentView.add(btnDelCanal);
                    
                    codeCanal.setSize(66, 21);
                    codeCanal.setLocation(149, 224);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(codeCanal, 8);
            
        contentView.add(codeCanal);
                    
                    btnGetCanal.setSize(21, 21);
                    btnGetCanal.setLocation(471, 224);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnGetCanal, 8);
            
        contentView.add(btnGetCanal);
                    
                    codeDestin.setSize(66, 21);
                    codeDestin.setLocation(149, 248);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(codeDestin, 8);
            
        contentView.add(codeDestin);
                    
                    // The payer row at y 273 comes 25 px below the destination row, breaking the
                    // 24 px step.
                    labelPayeur.setSize(98, 15);
                    labelPayeur.setLocation(47, 274);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(labelPayeur, 8);
            
        contentView.add(labelPayeur);
                    
                    // The payer row has no code field: its name field starts at 149 and runs 319
                    // px to 468, filling the space a code field and name field take in other rows.
                    libellePayeur.setSize(319, 19);
                    libellePayeur.setLocation(149, 273);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(libellePayeur, 8);
            
        contentView.add(libellePayeur);
                    
                    btnGetPayeur.setSize(21, 21);
                    btnGetPayeur.setLocation(471, 271);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnGetPayeur, 8);
            
        contentView.add(btnGetPayeur);
                    
                    btnDelPayeur.setSize(21, 21);
                    btnDelPayeur.setLocation(494, 271);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnDelPayeur, 8);
            
        contentView.add(btnDelPayeur);
                    
                    // Payment-mode caption: 35 + 110 = 145, the shared right edge of every
                    // caption.
                    labelModePaiement.setSize(110, 15);
                    labelModePaiement.setLocation(35, 202);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(labelModePaiement, 8);
            
        contentView.add(labelModePaiement);
                    
                    libelleModePaiement.setSize(252, 21);
                    libelleModePaiement.setLocation(217, 200);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(libelleModePaiement, 8);
            
        contentView.add(libelleModePaiement);
                    
                    btnDelModePaiement.setSize(21, 21);
                    btnDelModePaiement.setLocation(494, 199);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnDelModePaiement, 8);
            
        contentView.add(btnDelModePaiement);
                    
                    codeModePaiement.setSize(66, 21);
                    codeModePaiement.setLocation(149, 200);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(codeModePaiement, 8);
            
        contentView.add(codeModePaiement);
                    
                    btnGetModePaiement.setSize(21, 21);
                    btnGetModePaiement.setLocation(471, 200);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnGetModePaiement, 8);
            
        contentView.add(btnGetModePaiement);
                    
                    // Account caption: 34 + 111 = 145.
                    labelCompteImputation.setSize(111, 15);
                    labelCompteImputation.setLocation(34, 178);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(labelCompteImputation, 8);
            
        contentView.add(labelCompteImputation);
                    
                    libellePlanco.setSize(252, 21);
                    libellePlanco.setLocation(217, 176);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(libellePlanco, 8);
            
        contentView.add(libellePlanco);
                    
                    btnDelPlanco.setSize(21, 21);
                    btnDelPlanco.setLocation(494, 175);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnDelPlanco, 8);
            
        contentView.add(btnDelPlanco);
                    
                    codePlanco.setSize(66, 21);
                    codePlanco.setLocation(149, 176);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(codePlanco, 8);
            
        contentView.add(codePlanco);
                    
                    btnGetPlanco.setSize(21, 21);
                    btnGetPlanco.setLocation(471, 176);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnGetPlanco, 8);
            
        contentView.add(btnGetPlanco);
                    
                    // Credit-type row at y 152 is the first of the picker rows with a code field.
                    labelTypeCredit.setSize(111, 15);
                    labelTypeCredit.setLocation(34, 154);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(labelTypeCredit, 8);
            
        contentView.add(labelTypeCredit);
                    
                    libelleTypeCredit.setSize(252, 21);
                    libelleTypeCredit.setLocation(217, 152);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(libelleTypeCredit, 8);
            
        contentView.add(libelleTypeCredit);
                    
                    btnDelTypeCredit.setSize(21, 21);
                    btnDelTypeCredit.setLocation(494, 151);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnDelTypeCredit, 8);
            
        contentView.add(btnDelTypeCredit);
                    
                    codeTypeCredit.setSize(66, 21);
                    codeTypeCredit.setLocation(149, 152);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(codeTypeCredit, 8);
            
        contentView.add(codeTypeCredit);
                    
                    btnGetTypeCredit.setSize(21, 21);
                    btnGetTypeCredit.setLocation(471, 152);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnGetTypeCredit, 8);
            
        contentView.add(btnGetTypeCredit);
                    
                    // The exercise row is the topmost, at y 22, and 69 + 76 = 145. Its field uses
                    // the code column, 149 to 215, and has no buttons.
                    labelExercice.setSize(76, 15);
                    labelExercice.setLocation(69, 23);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(labelExercice, 8);
            
        contentView.add(labelExercice);
                    
                    exercice.setSize(66, 21);
                    exercice.setLocation(149, 22);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(exercice, 8);
            
        contentView.add(exercice);
                    
                    // Valider spans 428 to 516. Annuler, at 315 to 418, sits 10 px to its left and
                    // one pixel lower.
                    btnValider.setSize(88, 24);
                    btnValider.setLocation(428, 309);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnValider, 8);
            
        contentView.add(btnValider);
                    
                    btnAnnuler.setSize(103, 24);
                    btnAnnuler.setLocation(315, 310);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnAnnuler, 8);
            
        contentView.add(btnAnnuler);
                    
                    // Start-screen caption: 24 + 121 = 145.
                    labelEcranDemarrage.setSize(121, 15);
                    labelEcranDemarrage.setLocation(24, 48);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(labelEcranDemarrage, 8);
            
        contentView.add(labelEcranDemarrage);
                    
                    // The matrix starts at 150, one pixel right of the code column, and is 274
                    // wide to hold both 137 px radio buttons.
                    matrixDemarrage.setSize(274, 15);
                    matrixDemarrage.setLocation(150, 49);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(matrixDemarrage, 8);
            
        contentView.add(matrixDemarrage);
                    
                    // The footnote at y 346, 13 px tall, ends at 359, inside the 363 px pane
                    // height.
                    noteDonnees.setSize(388, 13);
                    noteDonnees.setLocation(5, 346);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(noteDonnees, 8);
            
        contentView.add(noteDonnees);
                    
                    // Title row at y 102: titreMission ends at 148 + 321 = 469, the same right
                    // edge as the name fields (217 + 252). Its picker follows at 471.
                    labelTitreMission.setSize(111, 15);
                    labelTitreMission.setLocation(34, 104);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(labelTitreMission, 8);
            
        contentView.add(labelTitreMission);
                    
                    titreMission.setSize(321, 21);
                    titreMission.setLocation(148, 102);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(titreMission, 8);
            
        contentView.add(titreMission);
                    
                    btnGetTitre.setSize(21, 21);
                    btnGetTitre.setLocation(471, 102);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnGetTitre, 8);
            
        contentView.add(btnGetTitre);
                    
                    // The route row at y 127 has both a picker and a clear button. Unlike the
                    // other clear buttons, this one shares its picker's y.
                    labelTrajetDefaut.setSize(111, 15);
                    labelTrajetDefaut.setLocation(34, 129);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(labelTrajetDefaut, 8);
            
        contentView.add(labelTrajetDefaut);
                    
                    libelleTrajet.setSize(321, 21);
                    libelleTrajet.setLocation(148, 127);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(libelleTrajet, 8);
            
        contentView.add(libelleTrajet);

                    btnGetTrajet.setSize(21, 21);
                    btnGetTrajet.setLocation(471, 127);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnGetTrajet, 8);
            
        contentView.add(btnGetTrajet);
                    // The route clear button ends at 494 + 21 = 515, like every other clear
                    // button.
                    btnDelTrajet.setSize(21, 21);
                    btnDelTrajet.setLocation(494, 127);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(btnDelTrajet, 8);
            
        contentView.add(btnDelTrajet);
                    // The checkbox row at y 75 has its 24-wide box at x 148 and its caption
                    // starting at x 161, 352 wide, ending at 513.
                    labelTemUpdateDatesTrajet.setSize(352, 15);
                    labelTemUpdateDatesTrajet.setLocation(161, 75);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(labelTemUpdateDatesTrajet, 8);
            
        contentView.add(labelTemUpdateDatesTrajet);
                    temUpdateDatesTrajet.setSize(24, 15);
                    temUpdateDatesTrajet.setLocation(148, 75);
                    ((EOViewLayout)contentView.getLayout()).setAutosizingMask(temUpdateDatesTrajet, 8);
            
        contentView.add(temUpdateDatesTrajet);

        // The title, position and size are set only for a frame built here, so a delegate-supplied
        // frame keeps its own. contentView gets the same 531 by 363 as the frame.
        if(_replacedObjects.objectForKey("_panel") == null) {
                contentView.setSize(531, 363);
                panel.setTitle("Préférences Personnelles");
                panel.setLocation(107, 478);
                panel.setSize(531, 363);
        }
    }

}
