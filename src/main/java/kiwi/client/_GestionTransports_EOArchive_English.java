/*
 * Builds, wires and lays out one Swing window of text fields, buttons, a combo box and nested
 * views on behalf of an EOArchive owner. _construct creates every component. For each named outlet
 * it first asks the owner, when the owner implements _ObjectInstantiationDelegate, for a
 * replacement, and records any replacement in _replacedObjects. _awaken attaches an action
 * listener to each of the seven buttons and passes every outlet the owner did not supply to
 * _connect by outlet name. _init sets fonts, texts and editability, then places every component at
 * fixed pixel bounds in a tree of EOViewLayout containers under the frame's content pane.
 */
package kiwi.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.eointerface.swing._EODefaultBorder;
import com.webobjects.foundation.NSDisposableRegistry;

import java.awt.Font;
import java.awt.Insets;
import java.awt.Menu;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Every component is a package-private field so the three phase methods can share it. The
 * inherited _replacedObjects map, keyed by field name, records which outlets the owner supplied.
 * _awaken and _init both consult that map.
 */
public class _GestionTransports_EOArchive_English extends EOArchive {
    /**
     * There are twelve containers, nested by _init. Each replaceable box (0, 2, 4, 6, 8, 10) wraps
     * the always-created box numbered one above it. _nsBox1 holds _nsBox8 and _nsBox10. _nsBox10
     * holds _nsBox11, which holds _nsBox2. _nsBox2 holds _nsBox3, which holds both _nsBox4 and
     * _nsBox6.
     */
    EOView _nsBox0,_nsBox1,_nsBox10,_nsBox11,_nsBox2,_nsBox3,_nsBox4,_nsBox5,_nsBox6,_nsBox7,_nsBox8,_nsBox9;
    Menu _popUpList;
    /**
     * _construct creates the top-level window last. _init titles and positions it and gives it the
     * same 838 by 321 size as its content pane.
     */
    EOFrame _panel;
    /**
     * There are thirty-three fields. Those that _init makes non-editable, non-opaque and
     * borderless act as static labels, and that includes two named outlets, _nsTextField9 and
     * _nsTextField20. The others are inputs with their text cleared.
     */
    EOTextField _nsTextField0,_nsTextField1,_nsTextField10,_nsTextField11,_nsTextField12,_nsTextField13,_nsTextField14,_nsTextField15,_nsTextField16,_nsTextField17,_nsTextField18,_nsTextField19,_nsTextField2,_nsTextField20,_nsTextField21,_nsTextField22,_nsTextField23,_nsTextField24,_nsTextField25,_nsTextField26,_nsTextField27,_nsTextField28,_nsTextField29,_nsTextField3,_nsTextField30,_nsTextField31,_nsTextField32,_nsTextField4,_nsTextField5,_nsTextField6,_nsTextField7,_nsTextField8,_nsTextField9;
    /**
     * There are seven buttons. Each one has an outlet name the owner may answer with its own
     * instance, and each gets an action listener in _awaken.
     */
    JButton _nsButton0,_nsButton1,_nsButton2,_nsButton3,_nsButton4,_nsButton5,_nsButton6;
    /**
     * This is the only combo box. When _construct creates it, _awaken gives it a fresh two-entry
     * model. _init places it in _nsBox7 even when the owner supplied it.
     */
    JComboBox _popup0;
    /**
     * _construct takes the content pane of _panel and casts it to JPanel. It is the root into
     * which _init adds _nsBox0 and the first container to receive an EOViewLayout.
     */
    JPanel _nsView0;

    /**
     * Only stores the owner and registry through EOArchive. No component exists until _construct
     * runs.
     */
    public _GestionTransports_EOArchive_English(Object owner, NSDisposableRegistry registry)  {
        super(owner, registry);
    }

    /**
     * Creates every component, from the deepest views up to the frame. It must run before _awaken
     * and _init, which dereference all these fields and would throw NullPointerException on an
     * unassigned one. Each named outlet follows one pattern: ask the delegate; on a non-null
     * answer use it, or null for the marker, and record it; otherwise build a default through
     * _registered.
     */
    protected void _construct() {
        Object owner = _owner();
        // The owner may supply its own objects for named outlets
        _ObjectInstantiationDelegate _nibDelegate = (_ObjectInstantiationDelegate) ((owner instanceof _ObjectInstantiationDelegate) ? owner : null);
        // Shared scratch variable. Each outlet test assigns the delegate's answer to it inside the
        // if condition, so its value only means something in the branch directly after that test.
        Object replacement;

        // The base class's construction runs before any component is created. _replacedObjects,
        // used below, is inherited rather than declared here.
        super._construct();

        _popUpList = (Menu)_registered(new Menu(), "PopUpList");
        // The && short-circuits. With no delegate, objectForOutletPath is never called and the
        // else branch builds the default button. A non-null answer is cast to JButton, so the
        // owner must return a JButton or the marker string for this outlet; anything else throws
        // ClassCastException here.
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "btnModifier")) != null) {
            // The marker string is compared by reference with the literal and yields a null field.
            // The marker itself, not null, is what gets stored in _replacedObjects, so the guarded
            // setup in _awaken and _init is skipped for this outlet as well.
            _nsButton6 = (replacement == "NullObject") ? null : (JButton)(replacement);
            // The key is the field name, not the outlet name. Later checks such as
            // objectForKey("_nsButton6") look up exactly this string, so a renamed field needs
            // every matching key changed too.
            _replacedObjects.setObjectForKey(replacement, "_nsButton6");
        } else {
            // Reached when there is no delegate or it answered null for this outlet. The default
            // button gets the one-character caption shown and a null registration name.
            _nsButton6 = (JButton)_registered(new JButton("M"), null);
        }
        // _nsTextField32 has no outlet name, so the owner can never replace it. _init turns it
        // into the static label to the left of _nsTextField31.
        _nsTextField32 = (EOTextField)_registered(new EOTextField(), null);
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "taux")) != null) {
            _nsTextField31 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField31");
        } else {
            _nsTextField31 = (EOTextField)_registered(new EOTextField(), null);
        }
        // _nsTextField30 is unnamed and always created here, like _nsTextField28, 27 and 26 just
        // below. All four become right-aligned labels in _nsBox11.
        _nsTextField30 = (EOTextField)_registered(new EOTextField(), null);
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "monnaie")) != null) {
            _nsTextField29 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField29");
        } else {
            _nsTextField29 = (EOTextField)_registered(new EOTextField(), null);
        }
        _nsTextField28 = (EOTextField)_registered(new EOTextField(), null);
        _nsTextField27 = (EOTextField)_registered(new EOTextField(), null);
        _nsTextField26 = (EOTextField)_registered(new EOTextField(), null);
        // _nsBox11 is always created here and always filled by _init. It is nested inside _nsBox10
        // only when _nsBox10 was built by this method rather than supplied.
        _nsBox11 = (EOView)_registered(new EOView(), null);
        // A supplied replacement must be an EOView. _init still sizes it and adds it to _nsBox1,
        // but leaves its contents and border as the owner built it.
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "viewDetail")) != null) {
            _nsBox10 = (replacement == "NullObject") ? null : (EOView)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsBox10");
        } else {
            _nsBox10 = (EOView)_registered(new EOView(), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "btnAnnuler")) != null) {
            _nsButton5 = (replacement == "NullObject") ? null : (JButton)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsButton5");
        } else {
            _nsButton5 = (JButton)_registered(new JButton("A"), null);
        }
        // _nsBox9 is the always-created inner view for the replaceable _nsBox8, paired the same
        // way as _nsBox11 with _nsBox10.
        _nsBox9 = (EOView)_registered(new EOView(), null);
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "viewTable")) != null) {
            _nsBox8 = (replacement == "NullObject") ? null : (EOView)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsBox8");
        } else {
            _nsBox8 = (EOView)_registered(new EOView(), null);
        }
        // Every text-field outlet casts its replacement to EOTextField, so the owner must return
        // that type or the marker string.
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "montantFrais")) != null) {
            _nsTextField25 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField25");
        } else {
            _nsTextField25 = (EOTextField)_registered(new EOTextField(), null);
        }
        // Three different buttons (_nsButton4, 2 and 1) default to the same "-" caption, so
        // captions alone do not tell them apart; the field names do.
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "btnSupprimer")) != null) {
            _nsButton4 = (replacement == "NullObject") ? null : (JButton)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsButton4");
        } else {
            _nsButton4 = (JButton)_registered(new JButton("-"), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "btnValider")) != null) {
            _nsButton3 = (replacement == "NullObject") ? null : (JButton)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsButton3");
        } else {
            _nsButton3 = (JButton)_registered(new JButton("v"), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "libelleMotif")) != null) {
            _nsTextField24 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField24");
        } else {
            _nsTextField24 = (EOTextField)_registered(new EOTextField(), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "btnGetTrajet")) != null) {
            _nsButton2 = (replacement == "NullObject") ? null : (JButton)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsButton2");
        } else {
            _nsButton2 = (JButton)_registered(new JButton("-"), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "btnModifierVehicule")) != null) {
            _nsButton1 = (replacement == "NullObject") ? null : (JButton)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsButton1");
        } else {
            _nsButton1 = (JButton)_registered(new JButton("-"), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "puissance")) != null) {
            _nsTextField23 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField23");
        } else {
            _nsTextField23 = (EOTextField)_registered(new EOTextField(), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "cumulKms")) != null) {
            _nsTextField22 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField22");
        } else {
            _nsTextField22 = (EOTextField)_registered(new EOTextField(), null);
        }
        _nsTextField21 = (EOTextField)_registered(new EOTextField(), null);
        // A replacement here must be a JComboBox. The default starts with JComboBox's own empty
        // model, which _awaken swaps for a new one.
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "classeSncf")) != null) {
            _popup0 = (replacement == "NullObject") ? null : (JComboBox)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_popup0");
        } else {
            _popup0 = (JComboBox)_registered((new JComboBox()), null);
        }
        _nsBox7 =(EOView)_registered(new EOView(), null);
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "viewClasseSncf")) != null) {
            _nsBox6 = (replacement == "NullObject") ? null : (EOView)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsBox6");
        } else {
            _nsBox6 = (EOView)_registered(new EOView(), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "datesIndemnite")) != null) {
            _nsTextField20 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField20");
        } else {
            _nsTextField20 = (EOTextField)_registered(new EOTextField(), null);
        }
        // indemn3, indemn2 and indemn1 are requested in descending order and land in
        // _nsTextField19, 18 and 17. _init places them as the third, second and first columns of
        // the bottom row of _nsBox5.
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "indemn3")) != null) {
            _nsTextField19 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField19");
        } else {
            _nsTextField19 = (EOTextField)_registered(new EOTextField(), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "indemn2")) != null) {
            _nsTextField18 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField18");
        } else {
            _nsTextField18 = (EOTextField)_registered(new EOTextField(), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "indemn1")) != null) {
            _nsTextField17 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField17");
        } else {
            _nsTextField17 = (EOTextField)_registered(new EOTextField(), null);
        }
        // These three column headers are the only text fields registered under a non-null name,
        // the strings shown. They are unnamed as outlets, so the owner cannot replace them.
        _nsTextField16 = (EOTextField)_registered(new EOTextField(), "2");
        _nsTextField15 = (EOTextField)_registered(new EOTextField(), "1");
        _nsTextField14 = (EOTextField)_registered(new EOTextField(), "");
        // segmentKm3, 2 and 1 map likewise to _nsTextField13, 12 and 11, the middle row of the
        // same three-column grid, taken from right to left.
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "segmentKm3")) != null) {
            _nsTextField13 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField13");
        } else {
            _nsTextField13 = (EOTextField)_registered(new EOTextField(), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "segmentKm2")) != null) {
            _nsTextField12 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField12");
        } else {
            _nsTextField12 = (EOTextField)_registered(new EOTextField(), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "segmentKm1")) != null) {
            _nsTextField11 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField11");
        } else {
            _nsTextField11 = (EOTextField)_registered(new EOTextField(), null);
        }
        // _nsTextField10 is the unnamed arrow label at the left of that middle row, always created
        // here.
        _nsTextField10 = (EOTextField)_registered(new EOTextField(), null);
        _nsBox5 = (EOView)_registered(new EOView(), null);
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "viewIndemnites")) != null) {
            _nsBox4 = (replacement == "NullObject") ? null : (EOView)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsBox4");
        } else {
            _nsBox4 = (EOView)_registered(new EOView(), null);
        }
        // _nsTextField9 is a named outlet, so the owner may supply it or receive it through
        // _connect, even though _init sets it up as a non-editable label.
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "labelKms")) != null) {
            _nsTextField9 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField9");
        } else {
            _nsTextField9 = (EOTextField)_registered(new EOTextField(), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "saisieKms")) != null) {
            _nsTextField8 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField8");
        } else {
            _nsTextField8 = (EOTextField)_registered(new EOTextField(), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "immatriculation")) != null) {
            _nsTextField7 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField7");
        } else {
            _nsTextField7 = (EOTextField)_registered(new EOTextField(), null);
        }
        // _nsTextField6, 4 and 2 are unnamed labels. _init places them to the left of
        // _nsTextField5, 3 and 1 respectively.
        _nsTextField6 = (EOTextField)_registered(new EOTextField(), null);
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "marque")) != null) {
            _nsTextField5 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField5");
        } else {
            _nsTextField5 = (EOTextField)_registered(new EOTextField(), null);
        }
        _nsTextField4 = (EOTextField)_registered(new EOTextField(), null);
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "arrivee")) != null) {
            _nsTextField3 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField3");
        } else {
            _nsTextField3 = (EOTextField)_registered(new EOTextField(), null);
        }
        _nsTextField2 = (EOTextField)_registered(new EOTextField(), null);
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "depart")) != null) {
            _nsTextField1 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField1");
        } else {
            _nsTextField1 =(EOTextField)_registered(new EOTextField(), null);
        }
        // _nsBox3 is the always-created inner view of _nsBox2. It holds _nsTextField1 to 9 and 21
        // to 23, _nsButton1 and _nsButton2, and the boxes _nsBox4 and _nsBox6.
        _nsBox3 = (EOView)_registered(new EOView(), null);
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "vueKms")) != null) {
            _nsBox2 = (replacement == "NullObject") ? null : (EOView)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsBox2");
        } else {
            _nsBox2 = (EOView)_registered(new EOView(), null);
        }
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "montantKms")) != null) {
            _nsTextField0 = (replacement == "NullObject") ? null : (EOTextField)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsTextField0");
        } else {
            _nsTextField0 = (EOTextField)_registered(new EOTextField(), null);
        }
        // _nsButton0 is the last button created, and its action listener is also the last one
        // added in _awaken.
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "btnAjouter")) != null) {
            _nsButton0 = (replacement == "NullObject") ? null : (JButton)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsButton0");
        } else {
            _nsButton0 = (JButton)_registered(new JButton("+"), null);
        }
        // _nsBox1 holds the column of buttons and the two main areas, _nsBox8 above and _nsBox10
        // below.
        _nsBox1 = (EOView)_registered(new EOView(), null);
        // This is the outermost replaceable view, paired with _nsBox1. _init adds it directly to
        // the content pane.
        if (_nibDelegate != null && (replacement = _nibDelegate.objectForOutletPath(this, "view")) != null) {
            _nsBox0 = (replacement == "NullObject") ? null : (EOView)(replacement);
            _replacedObjects.setObjectForKey(replacement, "_nsBox0");
        } else {
            _nsBox0 = (EOView)_registered(new EOView(), null);
        }
        // The frame is created after every component it will contain and is registered under the
        // name Panel.
        _panel = (EOFrame)_registered(new EOFrame(), "Panel");
        // getContentPane returns a Container, so the cast assumes EOFrame's content pane is a
        // JPanel. _init then lays out _nsBox0 inside it.
        _nsView0 = (JPanel)_panel.getContentPane();
    }

    /**
     * Wires behavior. Each of the seven buttons gets an EOControlActionAdapter built from the
     * owner, an action name and the button itself. Each outlet the owner did not supply goes to
     * _connect under its outlet name. Action listeners are added unconditionally, so a supplied
     * button still gets the adapter; only _connect is skipped for supplied outlets.
     */
    protected void _awaken() {
        super._awaken();
        // The adapter is passed through _registered with the name string "null", and the returned
        // object is what gets added as the listener. The cast therefore requires _registered to
        // return an EOControlActionAdapter.
        _nsButton6.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "modifier", _nsButton6), "null"));
        // A button the owner supplied is not connected again. Only a default built in _construct
        // is passed to _connect under the btnModifier outlet name.
        if (_replacedObjects.objectForKey("_nsButton6") == null) {
            _connect(_owner(), _nsButton6, "btnModifier");
        }
        // Every guard below pairs a field-name key with the outlet name used for that field in
        // _construct. Renaming either side alone silently breaks the pairing, and _connect then
        // runs for the wrong case.
        if (_replacedObjects.objectForKey("_nsTextField31") == null) {
            _connect(_owner(), _nsTextField31, "taux");
        }
        if (_replacedObjects.objectForKey("_nsTextField29") == null) {
            _connect(_owner(), _nsTextField29, "monnaie");
        }
        if (_replacedObjects.objectForKey("_nsBox10") == null) {
            _connect(_owner(), _nsBox10, "viewDetail");
        }
        if (_replacedObjects.objectForKey("_nsBox0") == null) {
            _connect(_owner(), _nsBox0, "view");
        }
        // Adds the annuler action to _nsButton5, whether or not the owner supplied that button.
        _nsButton5.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "annuler", _nsButton5), "null"));
        if (_replacedObjects.objectForKey("_nsButton5") == null) {
            _connect(_owner(), _nsButton5, "btnAnnuler");
        }
        if (_replacedObjects.objectForKey("_nsBox8") == null) {
            _connect(_owner(), _nsBox8, "viewTable");
        }
        if (_replacedObjects.objectForKey("_nsTextField25") == null) {
            _connect(_owner(), _nsTextField25, "montantFrais");
        }
        // Adds the supprimer action to _nsButton4, whether or not the owner supplied that button.
        _nsButton4.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "supprimer", _nsButton4), "null"));
        if (_replacedObjects.objectForKey("_nsButton4") == null) {
            _connect(_owner(), _nsButton4, "btnSupprimer");
        }
        if (_replacedObjects.objectForKey("_nsButton0") == null) {
            _connect(_owner(), _nsButton0, "btnAjouter");
        }
        // Adds the valider action to _nsButton3, whether or not the owner supplied that button.
        _nsButton3.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "valider", _nsButton3), "null"));
        if (_replacedObjects.objectForKey("_nsButton3") == null) {
            _connect(_owner(), _nsButton3, "btnValider");
        }
        if (_replacedObjects.objectForKey("_nsTextField24") == null) {
            _connect(_owner(), _nsTextField24, "libelleMotif");
        }
        if (_replacedObjects.objectForKey("_nsButton2") == null) {
            _connect(_owner(), _nsButton2, "btnGetTrajet");
        }
        // Adds the getTrajet action to _nsButton2. Here the listener is added after the _connect
        // check rather than before it.
        _nsButton2.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "getTrajet", _nsButton2), "null"));
        if (_replacedObjects.objectForKey("_nsButton1") == null) {
            _connect(_owner(), _nsButton1, "btnModifierVehicule");
        }
        // Adds the modifierVehicule action to _nsButton1 after its _connect check.
        _nsButton1.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "modifierVehicule", _nsButton1), "null"));
        if (_replacedObjects.objectForKey("_nsTextField23") == null) {
            _connect(_owner(), _nsTextField23, "puissance");
        }
        if (_replacedObjects.objectForKey("_nsTextField22") == null) {
            _connect(_owner(), _nsTextField22, "cumulKms");
        }
        if (_replacedObjects.objectForKey("_nsBox6") == null) {
            _connect(_owner(), _nsBox6, "viewClasseSncf");
        }
        // The combo box is connected under its outlet name only when this archive created it.
        if (_replacedObjects.objectForKey("_popup0") == null) {
            _connect(_owner(), _popup0, "classeSncf");
        }
        // Model setup repeats the connect guard in a separate block. A supplied combo box keeps
        // whatever model and items the owner gave it.
        if (_replacedObjects.objectForKey("_popup0") == null) {
            // A fresh DefaultComboBoxModel is mutable, which JComboBox.addItem requires.
            // Installing it also discards any items the box held before.
            _popup0.setModel(new DefaultComboBoxModel());
            // On an empty DefaultComboBoxModel the first added item becomes the selection, so this
            // entry starts selected. The next line appends the second entry, leaving exactly two.
            _popup0.addItem("Classe 1 (1-16)");
            _popup0.addItem("Classe 2 (1-16)");
        }
        if (_replacedObjects.objectForKey("_nsBox4") == null) {
            _connect(_owner(), _nsBox4, "viewIndemnites");
        }
        if (_replacedObjects.objectForKey("_nsTextField20") == null) {
            _connect(_owner(), _nsTextField20, "datesIndemnite");
        }
        if (_replacedObjects.objectForKey("_nsTextField19") == null) {
            _connect(_owner(), _nsTextField19, "indemn3");
        }
        if (_replacedObjects.objectForKey("_nsTextField18") == null) {
            _connect(_owner(), _nsTextField18, "indemn2");
        }
        if (_replacedObjects.objectForKey("_nsTextField17") == null) {
            _connect(_owner(), _nsTextField17, "indemn1");
        }
        // The segment and indemn fields of the grid in _nsBox5 are connected one by one, third
        // column first, matching the order they were created in.
        if (_replacedObjects.objectForKey("_nsTextField13") == null) {
            _connect(_owner(), _nsTextField13, "segmentKm3");
        }
        if (_replacedObjects.objectForKey("_nsTextField12") == null) {
            _connect(_owner(), _nsTextField12, "segmentKm2");
        }
        if (_replacedObjects.objectForKey("_nsTextField11") == null) {
            _connect(_owner(), _nsTextField11, "segmentKm1");
        }
        if (_replacedObjects.objectForKey("_nsTextField9") == null) {
            _connect(_owner(), _nsTextField9, "labelKms");
        }
        if (_replacedObjects.objectForKey("_nsTextField8") == null) {
            _connect(_owner(), _nsTextField8, "saisieKms");
        }
        if (_replacedObjects.objectForKey("_nsTextField7") == null) {
            _connect(_owner(), _nsTextField7, "immatriculation");
        }
        if (_replacedObjects.objectForKey("_nsTextField5") == null) {
            _connect(_owner(), _nsTextField5, "marque");
        }
        if (_replacedObjects.objectForKey("_nsTextField3") == null) {
            _connect(_owner(), _nsTextField3, "arrivee");
        }
        if (_replacedObjects.objectForKey("_nsTextField1") == null) {
            _connect(_owner(), _nsTextField1, "depart");
        }
        // _nsBox2 is connected as a view outlet only when it was created here; a supplied _nsBox2
        // still receives _nsBox3 nowhere, since _init guards that step too.
        if (_replacedObjects.objectForKey("_nsBox2") == null) {
            _connect(_owner(), _nsBox2, "vueKms");
        }
        if (_replacedObjects.objectForKey("_nsTextField0") == null) {
            _connect(_owner(), _nsTextField0, "montantKms");
        }
        // The ajouter action is added last, after all connections, and again without regard to
        // whether the owner supplied _nsButton0.
        _nsButton0.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(), "ajouter", _nsButton0), "null"));
    }

    /**
     * Styles each component, then assembles the view tree with absolute sizes and locations, from
     * the deepest containers up to the frame. Style blocks for replaceable outlets are guarded by
     * _replacedObjects, but placement is not. A supplied component is still sized, located and
     * added to its parent. Only the inside of a supplied container is left as the owner built it.
     */
    protected void _init() {
        super._init();

        // Buttons get 2 pixels of padding left and right and none top and bottom, inside the 21 by
        // 21 bounds they receive later in their container.
        if (_replacedObjects.objectForKey("_nsButton6") == null) {
            _setFontForComponent(_nsButton6, "Helvetica", 12, Font.PLAIN);
            _nsButton6.setMargin(new Insets(0, 2, 0, 2));
        }
        // _nsTextField32 becomes a static label: non-editable, transparent, right-aligned and
        // unselectable. setBorder(null) removes the text-field border so no frame is painted
        // around the text.
        _setFontForComponent(_nsTextField32, "Helvetica", 12, Font.PLAIN);
        (_nsTextField32).setEditable(false);
        (_nsTextField32).setOpaque(false);
        (_nsTextField32).setText("Taux :");
        (_nsTextField32).setHorizontalAlignment(JLabel.RIGHT);
        (_nsTextField32).setSelectable(false);
        (_nsTextField32).setEnabled(true);
        (_nsTextField32).setBorder(null);
        // Input fields get the opposite settings from labels: editable, opaque and selectable,
        // with their text cleared. They keep their default border because setBorder is not called
        // on them.
        if (_replacedObjects.objectForKey("_nsTextField31") == null) {
            _setFontForComponent(_nsTextField31, "Helvetica", 12, Font.PLAIN);
            (_nsTextField31).setEditable(true);
            (_nsTextField31).setOpaque(true);
            (_nsTextField31).setText("");
            (_nsTextField31).setHorizontalAlignment(JLabel.LEFT);
            (_nsTextField31).setSelectable(true);
            (_nsTextField31).setEnabled(true);
        }
        _setFontForComponent(_nsTextField30, "Helvetica", 12, Font.PLAIN);
        (_nsTextField30).setEditable(false);
        (_nsTextField30).setOpaque(false);
        (_nsTextField30).setText("Monnaie :");
        (_nsTextField30).setHorizontalAlignment(JLabel.RIGHT);
        (_nsTextField30).setSelectable(false);
        (_nsTextField30).setEnabled(true);
        (_nsTextField30).setBorder(null);
        if (_replacedObjects.objectForKey("_nsTextField29") == null) {
            _setFontForComponent(_nsTextField29, "Helvetica", 12, Font.PLAIN);
            (_nsTextField29).setEditable(true);
            (_nsTextField29).setOpaque(true);
            (_nsTextField29).setText("");
            (_nsTextField29).setHorizontalAlignment(JLabel.LEFT);
            (_nsTextField29).setSelectable(true);
            (_nsTextField29).setEnabled(true);
        }
        // _nsTextField28, 27 and 26 get the same label setup as _nsTextField32 and 30. They differ
        // only in text and in their positions in _nsBox11.
        _setFontForComponent(_nsTextField28, "Helvetica", 12, Font.PLAIN);
        (_nsTextField28).setEditable(false);
        (_nsTextField28).setOpaque(false);
        (_nsTextField28).setText("Montant Kms :");
        (_nsTextField28).setHorizontalAlignment(JLabel.RIGHT);
        (_nsTextField28).setSelectable(false);
        (_nsTextField28).setEnabled(true);
        (_nsTextField28).setBorder(null);
        _setFontForComponent(_nsTextField27, "Helvetica", 12, Font.PLAIN);
        (_nsTextField27).setEditable(false);
        (_nsTextField27).setOpaque(false);
        (_nsTextField27).setText("Montant Frais :");
        (_nsTextField27).setHorizontalAlignment(JLabel.RIGHT);
        (_nsTextField27).setSelectable(false);
        (_nsTextField27).setEnabled(true);
        (_nsTextField27).setBorder(null);
        _setFontForComponent(_nsTextField26, "Helvetica", 12, Font.PLAIN);
        (_nsTextField26).setEditable(false);
        (_nsTextField26).setOpaque(false);
        (_nsTextField26).setText("Remarques :");
        (_nsTextField26).setHorizontalAlignment(JLabel.RIGHT);
        (_nsTextField26).setSelectable(false);
        (_nsTextField26).setEnabled(true);
        (_nsTextField26).setBorder(null);
        // Fills the detail area. On the right, rows sit at y 11, 36, 62, 87 and 113, each with a
        // right-aligned label ending where its field begins. For example, the label at x 463 with
        // width 86 ends at 549, and _nsTextField25 starts at 550. _nsBox2, 458 by 129 at (2, 6),
        // takes the left side. The EOViewLayout check must run first because the casts below would
        // throw ClassCastException on any other layout manager.
        if (!((_nsBox11).getLayout() instanceof EOViewLayout)) {
            (_nsBox11).setLayout(new EOViewLayout());
        }
        (_nsTextField24).setSize(233, 21);
        (_nsTextField24).setLocation(549, 113);
        ((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTextField24, 8);
        (_nsBox11).add(_nsTextField24);
        (_nsTextField26).setSize(72, 15);
        (_nsTextField26).setLocation(475, 116);
        ((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTextField26, 8);
        (_nsBox11).add(_nsTextField26);
        (_nsTextField25).setSize(92, 21);
        (_nsTextField25).setLocation(550, 11);
        ((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTextField25, 8);
        (_nsBox11).add(_nsTextField25);
        (_nsTextField27).setSize(86, 15);
        (_nsTextField27).setLocation(463, 12);
        ((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTextField27, 8);
        (_nsBox11).add(_nsTextField27);
        (_nsBox2).setSize(458, 129);
        (_nsBox2).setLocation(2, 6);
        ((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsBox2, 8);
        (_nsBox11).add(_nsBox2);
        (_nsTextField0).setSize(92, 21);
        (_nsTextField0).setLocation(550, 36);
        ((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTextField0, 8);
        (_nsBox11).add(_nsTextField0);
        (_nsTextField28).setSize(81, 15);
        (_nsTextField28).setLocation(468, 37);
        ((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTextField28, 8);
        (_nsBox11).add(_nsTextField28);
        (_nsTextField29).setSize(233, 21);
        (_nsTextField29).setLocation(549, 62);
        ((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTextField29, 8);
        (_nsBox11).add(_nsTextField29);
        (_nsTextField30).setSize(72, 15);
        (_nsTextField30).setLocation(475, 65);
        ((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTextField30, 8);
        (_nsBox11).add(_nsTextField30);
        (_nsTextField31).setSize(106, 21);
        (_nsTextField31).setLocation(549, 87);
        ((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTextField31, 8);
        (_nsBox11).add(_nsTextField31);
        (_nsTextField32).setSize(72, 15);
        (_nsTextField32).setLocation(475, 90);
        ((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTextField32, 8);
        (_nsBox11).add(_nsTextField32);
        // _nsBox11 goes inside _nsBox10 only when _nsBox10 was created here. At (1, 1) with size
        // 788 by 140, it leaves a 1-pixel edge on each side of the 790 by 142 that _nsBox10 gets
        // in _nsBox1, since 1 + 788 + 1 = 790. A supplied _nsBox10 gets neither the child nor the
        // titled border.
        if (_replacedObjects.objectForKey("_nsBox10") == null) {
            if (!((_nsBox10).getLayout() instanceof EOViewLayout)) {
                (_nsBox10).setLayout(new EOViewLayout());
            }
            (_nsBox11).setSize(788, 140);
            (_nsBox11).setLocation(1, 1);
            ((EOViewLayout)_nsBox10.getLayout()).setAutosizingMask(_nsBox11, 8);
            (_nsBox10).add(_nsBox11);
            ((JPanel)_nsBox10).setBorder(new _EODefaultBorder("Title", true, "Helvetica", 12, Font.PLAIN));
        }
        if (_replacedObjects.objectForKey("_nsButton5") == null) {
            _setFontForComponent(_nsButton5, "Helvetica", 12, Font.PLAIN);
            _nsButton5.setMargin(new Insets(0, 2, 0, 2));
        }
        // At (1, 1), _nsBox9's 660 by 83 leaves a 1-pixel edge inside the 662 by 85 that _nsBox8
        // gets in _nsBox1. As with the other pairs, this is skipped for a supplied _nsBox8.
        if (_replacedObjects.objectForKey("_nsBox8") == null) {
            if (!((_nsBox8).getLayout() instanceof EOViewLayout)) {
                (_nsBox8).setLayout(new EOViewLayout());
            }
            (_nsBox9).setSize(660, 83);
            (_nsBox9).setLocation(1, 1);
            ((EOViewLayout)_nsBox8.getLayout()).setAutosizingMask(_nsBox9, 8);
            (_nsBox8).add(_nsBox9);
            ((JPanel)_nsBox8).setBorder(new _EODefaultBorder("Box", true, "Helvetica", 12, Font.PLAIN));
        }
        // _nsTextField25 and _nsTextField0 are right-aligned inputs. The other inputs in _nsBox11,
        // _nsTextField24, 29 and 31, are left-aligned.
        if (_replacedObjects.objectForKey("_nsTextField25") == null) {
            _setFontForComponent(_nsTextField25, "Helvetica", 12, Font.PLAIN);
            (_nsTextField25).setEditable(true);
            (_nsTextField25).setOpaque(true);
            (_nsTextField25).setText("");
            (_nsTextField25).setHorizontalAlignment(JLabel.RIGHT);
            (_nsTextField25).setSelectable(true);
            (_nsTextField25).setEnabled(true);
        }
        if (_replacedObjects.objectForKey("_nsButton4") == null) {
            _setFontForComponent(_nsButton4, "Helvetica", 12, Font.PLAIN);
            _nsButton4.setMargin(new Insets(0, 2, 0, 2));
        }
        if (_replacedObjects.objectForKey("_nsButton3") == null) {
            _setFontForComponent(_nsButton3, "Helvetica", 12, Font.PLAIN);
            _nsButton3.setMargin(new Insets(0, 2, 0, 2));
        }
        if (_replacedObjects.objectForKey("_nsTextField24") == null) {
            _setFontForComponent(_nsTextField24, "Helvetica", 12, Font.PLAIN);
            (_nsTextField24).setEditable(true);
            (_nsTextField24).setOpaque(true);
            (_nsTextField24).setText("");
            (_nsTextField24).setHorizontalAlignment(JLabel.LEFT);
            (_nsTextField24).setSelectable(true);
            (_nsTextField24).setEnabled(true);
        }
        if (_replacedObjects.objectForKey("_nsButton2") == null) {
            _setFontForComponent(_nsButton2, "Helvetica", 12, Font.PLAIN);
            _nsButton2.setMargin(new Insets(0, 2, 0, 2));
        }
        if (_replacedObjects.objectForKey("_nsButton1") == null) {
            _setFontForComponent(_nsButton1, "Helvetica", 12, Font.PLAIN);
            _nsButton1.setMargin(new Insets(0, 2, 0, 2));
        }
        // _nsTextField23 uses the smaller 10-point size, like _nsTextField5 and 7 on the same
        // bottom row of _nsBox3. It gets only 26 pixels of width there.
        if (_replacedObjects.objectForKey("_nsTextField23") == null) {
            _setFontForComponent(_nsTextField23, "Helvetica", 10, Font.PLAIN);
            (_nsTextField23).setEditable(true);
            (_nsTextField23).setOpaque(true);
            (_nsTextField23).setText("");
            (_nsTextField23).setHorizontalAlignment(JLabel.CENTER);
            (_nsTextField23).setSelectable(true);
            (_nsTextField23).setEnabled(true);
        }
        if (_replacedObjects.objectForKey("_nsTextField22") == null) {
            _setFontForComponent(_nsTextField22, "Helvetica", 12, Font.PLAIN);
            (_nsTextField22).setEditable(true);
            (_nsTextField22).setOpaque(true);
            (_nsTextField22).setText("");
            (_nsTextField22).setHorizontalAlignment(JLabel.CENTER);
            (_nsTextField22).setSelectable(true);
            (_nsTextField22).setEnabled(true);
        }
        // _nsTextField21 is always created here, so its label setup needs no guard. It sits just
        // left of _nsTextField22 on the bottom row of _nsBox3.
        _setFontForComponent(_nsTextField21, "Helvetica", 12, Font.PLAIN);
        (_nsTextField21).setEditable(false);
        (_nsTextField21).setOpaque(false);
        (_nsTextField21).setText("Cumul Kms :");
        (_nsTextField21).setHorizontalAlignment(JLabel.RIGHT);
        (_nsTextField21).setSelectable(false);
        (_nsTextField21).setEnabled(true);
        (_nsTextField21).setBorder(null);
        // Only the font is guarded. The lines that follow still place the combo box into _nsBox7
        // when the owner supplied it.
        if (_replacedObjects.objectForKey("_popup0") == null) {
            _setFontForComponent(_popup0, "Helvetica", 12, Font.PLAIN);
        }
        // At (9, 5) and 230 wide, _popup0 spans x 9 to 239 inside _nsBox7, which gets a width of
        // 241 below.
        if (!((_nsBox7).getLayout() instanceof EOViewLayout)) {
            (_nsBox7).setLayout(new EOViewLayout());
        }
        (_popup0).setSize(230, 20);
        (_popup0).setLocation(9, 5);
        ((EOViewLayout)_nsBox7.getLayout()).setAutosizingMask(_popup0, 8);
        (_nsBox7).add(_popup0);
        // At (2, 2), _nsBox7's 241 by 29 leaves a 2-pixel edge inside the 245 by 33 of _nsBox6,
        // since 2 + 241 + 2 = 245 and 2 + 29 + 2 = 33.
        if (_replacedObjects.objectForKey("_nsBox6") == null) {
            if (!((_nsBox6).getLayout() instanceof EOViewLayout)) {
                (_nsBox6).setLayout(new EOViewLayout());
            }
            (_nsBox7).setSize(241, 29);
            (_nsBox7).setLocation(2, 2);
            ((EOViewLayout)_nsBox6.getLayout()).setAutosizingMask(_nsBox7, 8);
            (_nsBox6).add(_nsBox7);
            ((JPanel)_nsBox6).setBorder(new _EODefaultBorder("Title", true, "Helvetica", 12, Font.PLAIN));
        }
        // _nsTextField20 is a named outlet, but here it is set up as a static 10-point label. Its
        // caption text is set only when this archive created it.
        if (_replacedObjects.objectForKey("_nsTextField20") == null) {
            _setFontForComponent(_nsTextField20, "Helvetica", 10, Font.PLAIN);
            (_nsTextField20).setEditable(false);
            (_nsTextField20).setOpaque(false);
            (_nsTextField20).setText("(Du  01/05/2005 au 01/01/3000)");
            (_nsTextField20).setHorizontalAlignment(JLabel.RIGHT);
            (_nsTextField20).setSelectable(false);
            (_nsTextField20).setEnabled(true);
            (_nsTextField20).setBorder(null);
        }
        // The three indemn inputs are centered and use the 10-point size. They are 19 pixels tall,
        // against 21 for the segment inputs above them.
        if (_replacedObjects.objectForKey("_nsTextField19") == null) {
            _setFontForComponent(_nsTextField19, "Helvetica", 10, Font.PLAIN);
            (_nsTextField19).setEditable(true);
            (_nsTextField19).setOpaque(true);
            (_nsTextField19).setText("");
            (_nsTextField19).setHorizontalAlignment(JLabel.CENTER);
            (_nsTextField19).setSelectable(true);
            (_nsTextField19).setEnabled(true);
        }
        if (_replacedObjects.objectForKey("_nsTextField18") == null) {
            _setFontForComponent(_nsTextField18, "Helvetica", 10, Font.PLAIN);
            (_nsTextField18).setEditable(true);
            (_nsTextField18).setOpaque(true);
            (_nsTextField18).setText("");
            (_nsTextField18).setHorizontalAlignment(JLabel.CENTER);
            (_nsTextField18).setSelectable(true);
            (_nsTextField18).setEnabled(true);
        }
        if (_replacedObjects.objectForKey("_nsTextField17") == null) {
            _setFontForComponent(_nsTextField17, "Helvetica", 10, Font.PLAIN);
            (_nsTextField17).setEditable(true);
            (_nsTextField17).setOpaque(true);
            (_nsTextField17).setText("");
            (_nsTextField17).setHorizontalAlignment(JLabel.CENTER);
            (_nsTextField17).setSelectable(true);
            (_nsTextField17).setEnabled(true);
        }
        // The three column headers are non-editable, transparent and borderless like the other
        // labels. Unlike the others, they are left selectable.
        _setFontForComponent(_nsTextField16, "Helvetica", 10, Font.PLAIN);
        (_nsTextField16).setEditable(false);
        (_nsTextField16).setOpaque(false);
        (_nsTextField16).setText(">10000");
        (_nsTextField16).setHorizontalAlignment(JLabel.CENTER);
        (_nsTextField16).setSelectable(true);
        (_nsTextField16).setEnabled(true);
        (_nsTextField16).setBorder(null);
        _setFontForComponent(_nsTextField15, "Helvetica", 10, Font.PLAIN);
        (_nsTextField15).setEditable(false);
        (_nsTextField15).setOpaque(false);
        (_nsTextField15).setText("2001- 10000");
        (_nsTextField15).setHorizontalAlignment(JLabel.CENTER);
        (_nsTextField15).setSelectable(true);
        (_nsTextField15).setEnabled(true);
        (_nsTextField15).setBorder(null);
        _setFontForComponent(_nsTextField14, "Helvetica", 10, Font.PLAIN);
        (_nsTextField14).setEditable(false);
        (_nsTextField14).setOpaque(false);
        (_nsTextField14).setText("<2000");
        (_nsTextField14).setHorizontalAlignment(JLabel.CENTER);
        (_nsTextField14).setSelectable(true);
        (_nsTextField14).setEnabled(true);
        (_nsTextField14).setBorder(null);
        // The three segment inputs are centered, 12-point and editable. They fill the middle row
        // of the grid in _nsBox5.
        if (_replacedObjects.objectForKey("_nsTextField13") == null) {
            _setFontForComponent(_nsTextField13, "Helvetica", 12, Font.PLAIN);
            (_nsTextField13).setEditable(true);
            (_nsTextField13).setOpaque(true);
            (_nsTextField13).setText("");
            (_nsTextField13).setHorizontalAlignment(JLabel.CENTER);
            (_nsTextField13).setSelectable(true);
            (_nsTextField13).setEnabled(true);
        }
        if (_replacedObjects.objectForKey("_nsTextField12") == null) {
            _setFontForComponent(_nsTextField12, "Helvetica", 12, Font.PLAIN);
            (_nsTextField12).setEditable(true);
            (_nsTextField12).setOpaque(true);
            (_nsTextField12).setText("");
            (_nsTextField12).setHorizontalAlignment(JLabel.CENTER);
            (_nsTextField12).setSelectable(true);
            (_nsTextField12).setEnabled(true);
        }
        if (_replacedObjects.objectForKey("_nsTextField11") == null) {
            _setFontForComponent(_nsTextField11, "Helvetica", 12, Font.PLAIN);
            (_nsTextField11).setEditable(true);
            (_nsTextField11).setOpaque(true);
            (_nsTextField11).setText("");
            (_nsTextField11).setHorizontalAlignment(JLabel.CENTER);
            (_nsTextField11).setSelectable(true);
            (_nsTextField11).setEnabled(true);
        }
        // The arrow label sits at x 0 with width 33, so it ends just before the first grid column
        // at x 35.
        _setFontForComponent(_nsTextField10, "Helvetica", 12, Font.PLAIN);
        (_nsTextField10).setEditable(false);
        (_nsTextField10).setOpaque(false);
        (_nsTextField10).setText("==>");
        (_nsTextField10).setHorizontalAlignment(JLabel.RIGHT);
        (_nsTextField10).setSelectable(false);
        (_nsTextField10).setEnabled(true);
        (_nsTextField10).setBorder(null);
        // Lays out a three-column grid. Columns start at x 35, 101 and 167, each 65 wide, so they
        // span 35 to 100, 101 to 166 and 167 to 232. The header labels sit at y 0, the segment
        // inputs at y 13 and the indemn inputs at y 36. The caption at y 55 is 15 tall and fills
        // the box to its 70-pixel height. Moving a column means moving its header and both of its
        // inputs together.
        if (!((_nsBox5).getLayout() instanceof EOViewLayout)) {
            (_nsBox5).setLayout(new EOViewLayout());
        }
        (_nsTextField10).setSize(33, 15);
        (_nsTextField10).setLocation(0, 15);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTextField10, 8);
        (_nsBox5).add(_nsTextField10);
        (_nsTextField11).setSize(65, 21);
        (_nsTextField11).setLocation(35, 13);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTextField11, 8);
        (_nsBox5).add(_nsTextField11);
        (_nsTextField12).setSize(65, 21);
        (_nsTextField12).setLocation(101, 13);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTextField12, 8);
        (_nsBox5).add(_nsTextField12);
        (_nsTextField13).setSize(65, 21);
        (_nsTextField13).setLocation(167, 13);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTextField13, 8);
        (_nsBox5).add(_nsTextField13);
        (_nsTextField14).setSize(62, 13);
        (_nsTextField14).setLocation(38, 0);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTextField14, 8);
        (_nsBox5).add(_nsTextField14);
        (_nsTextField15).setSize(68, 13);
        (_nsTextField15).setLocation(101, 0);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTextField15, 8);
        (_nsBox5).add(_nsTextField15);
        (_nsTextField16).setSize(62, 13);
        (_nsTextField16).setLocation(167, 0);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTextField16, 8);
        (_nsBox5).add(_nsTextField16);
        (_nsTextField17).setSize(65, 19);
        (_nsTextField17).setLocation(35, 36);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTextField17, 8);
        (_nsBox5).add(_nsTextField17);
        (_nsTextField18).setSize(65, 19);
        (_nsTextField18).setLocation(101, 36);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTextField18, 8);
        (_nsBox5).add(_nsTextField18);
        (_nsTextField19).setSize(65, 19);
        (_nsTextField19).setLocation(167, 36);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTextField19, 8);
        (_nsBox5).add(_nsTextField19);
        (_nsTextField20).setSize(182, 15);
        (_nsTextField20).setLocation(52, 55);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTextField20, 8);
        (_nsBox5).add(_nsTextField20);
        // At (1, 1), _nsBox5's 239 by 70 is inset 1 pixel inside the 241 by 72 that _nsBox4 gets
        // in _nsBox3.
        if (_replacedObjects.objectForKey("_nsBox4") == null) {
            if (!((_nsBox4).getLayout() instanceof EOViewLayout)) {
                (_nsBox4).setLayout(new EOViewLayout());
            }
            (_nsBox5).setSize(239, 70);
            (_nsBox5).setLocation(1, 1);
            ((EOViewLayout)_nsBox4.getLayout()).setAutosizingMask(_nsBox5, 8);
            (_nsBox4).add(_nsBox5);
            ((JPanel)_nsBox4).setBorder(new _EODefaultBorder("Title", true, "Helvetica", 12, Font.PLAIN));
        }
        // The label text is set only when this archive created _nsTextField9. A supplied field
        // keeps its own text and style.
        if (_replacedObjects.objectForKey("_nsTextField9") == null) {
            _setFontForComponent(_nsTextField9, "Helvetica", 12, Font.PLAIN);
            (_nsTextField9).setEditable(false);
            (_nsTextField9).setOpaque(false);
            (_nsTextField9).setText("Kms SNCF :");
            (_nsTextField9).setHorizontalAlignment(JLabel.RIGHT);
            (_nsTextField9).setSelectable(false);
            (_nsTextField9).setEnabled(true);
            (_nsTextField9).setBorder(null);
        }
        // _nsTextField8 is a left-aligned input, 58 wide, placed just right of _nsTextField9 in
        // _nsBox3.
        if (_replacedObjects.objectForKey("_nsTextField8") == null) {
            _setFontForComponent(_nsTextField8, "Helvetica", 12, Font.PLAIN);
            (_nsTextField8).setEditable(true);
            (_nsTextField8).setOpaque(true);
            (_nsTextField8).setText("");
            (_nsTextField8).setHorizontalAlignment(JLabel.LEFT);
            (_nsTextField8).setSelectable(true);
            (_nsTextField8).setEnabled(true);
        }
        if (_replacedObjects.objectForKey("_nsTextField7") == null) {
            _setFontForComponent(_nsTextField7, "Helvetica", 10, Font.PLAIN);
            (_nsTextField7).setEditable(true);
            (_nsTextField7).setOpaque(true);
            (_nsTextField7).setText("");
            (_nsTextField7).setHorizontalAlignment(JLabel.CENTER);
            (_nsTextField7).setSelectable(true);
            (_nsTextField7).setEnabled(true);
        }
        // The Unicode escape in the text keeps the accented letter correct regardless of the
        // source file's encoding. The same is done for _nsTextField4 and _nsTextField2.
        _setFontForComponent(_nsTextField6, "Helvetica", 12, Font.PLAIN);
        (_nsTextField6).setEditable(false);
        (_nsTextField6).setOpaque(false);
        (_nsTextField6).setText("V\u00E9hicule :");
        (_nsTextField6).setHorizontalAlignment(JLabel.RIGHT);
        (_nsTextField6).setSelectable(false);
        (_nsTextField6).setEnabled(true);
        (_nsTextField6).setBorder(null);
        if (_replacedObjects.objectForKey("_nsTextField5") == null) {
            _setFontForComponent(_nsTextField5, "Helvetica", 10, Font.PLAIN);
            (_nsTextField5).setEditable(true);
            (_nsTextField5).setOpaque(true);
            (_nsTextField5).setText("");
            (_nsTextField5).setHorizontalAlignment(JLabel.LEFT);
            (_nsTextField5).setSelectable(true);
            (_nsTextField5).setEnabled(true);
        }
        _setFontForComponent(_nsTextField4, "Helvetica", 12, Font.PLAIN);
        (_nsTextField4).setEditable(false);
        (_nsTextField4).setOpaque(false);
        (_nsTextField4).setText("Arriv\u00E9e :");
        (_nsTextField4).setHorizontalAlignment(JLabel.RIGHT);
        (_nsTextField4).setSelectable(false);
        (_nsTextField4).setEnabled(true);
        (_nsTextField4).setBorder(null);
        if (_replacedObjects.objectForKey("_nsTextField3") == null) {
            _setFontForComponent(_nsTextField3, "Helvetica", 12, Font.PLAIN);
            (_nsTextField3).setEditable(true);
            (_nsTextField3).setOpaque(true);
            (_nsTextField3).setText("");
            (_nsTextField3).setHorizontalAlignment(JLabel.LEFT);
            (_nsTextField3).setSelectable(true);
            (_nsTextField3).setEnabled(true);
        }
        _setFontForComponent(_nsTextField2, "Helvetica", 12, Font.PLAIN);
        (_nsTextField2).setEditable(false);
        (_nsTextField2).setOpaque(false);
        (_nsTextField2).setText("D\u00E9part :");
        (_nsTextField2).setHorizontalAlignment(JLabel.RIGHT);
        (_nsTextField2).setSelectable(false);
        (_nsTextField2).setEnabled(true);
        (_nsTextField2).setBorder(null);
        if (_replacedObjects.objectForKey("_nsTextField1") == null) {
            _setFontForComponent(_nsTextField1, "Helvetica", 12, Font.PLAIN);
            (_nsTextField1).setEditable(true);
            (_nsTextField1).setOpaque(true);
            (_nsTextField1).setText("");
            (_nsTextField1).setHorizontalAlignment(JLabel.LEFT);
            (_nsTextField1).setSelectable(true);
            (_nsTextField1).setEnabled(true);
        }
        // Lays out _nsBox3. The top row pairs labels with inputs: _nsTextField2 spans x 0 to 56,
        // and _nsTextField1 starts at 57. _nsTextField3 ends at 426, and _nsButton2 follows at
        // 429. The bottom row, near y 102, runs left to right through _nsTextField6, 5, 7, 23,
        // _nsButton1, 21 and 22, ending at x 448 of the 454-pixel width. _nsBox4 and _nsBox6 both
        // start at x 143, and _nsBox6's span of y 34 to 67 lies within _nsBox4's span of 27 to 99.
        if (!((_nsBox3).getLayout() instanceof EOViewLayout)) {
            (_nsBox3).setLayout(new EOViewLayout());
        }
        (_nsTextField1).setSize(156, 21);
        (_nsTextField1).setLocation(57, 5);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField1, 8);
        (_nsBox3).add(_nsTextField1);
        (_nsTextField2).setSize(56, 15);
        (_nsTextField2).setLocation(0, 7);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField2, 8);
        (_nsBox3).add(_nsTextField2);
        (_nsTextField3).setSize(158, 21);
        (_nsTextField3).setLocation(268, 4);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField3, 8);
        (_nsBox3).add(_nsTextField3);
        (_nsTextField4).setSize(56, 15);
        (_nsTextField4).setLocation(210, 6);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField4, 8);
        (_nsBox3).add(_nsTextField4);
        (_nsTextField5).setSize(109, 19);
        (_nsTextField5).setLocation(63, 102);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField5, 8);
        (_nsBox3).add(_nsTextField5);
        (_nsTextField6).setSize(60, 15);
        (_nsTextField6).setLocation(2, 104);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField6, 8);
        (_nsBox3).add(_nsTextField6);
        (_nsTextField7).setSize(81, 19);
        (_nsTextField7).setLocation(173, 102);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField7, 8);
        (_nsBox3).add(_nsTextField7);
        (_nsTextField8).setSize(58, 21);
        (_nsTextField8).setLocation(85, 41);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField8, 8);
        (_nsBox3).add(_nsTextField8);
        (_nsTextField9).setSize(70, 15);
        (_nsTextField9).setLocation(14, 44);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField9, 8);
        (_nsBox3).add(_nsTextField9);
        (_nsBox4).setSize(241, 72);
        (_nsBox4).setLocation(143, 27);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsBox4, 8);
        (_nsBox3).add(_nsBox4);
        (_nsBox6).setSize(245, 33);
        (_nsBox6).setLocation(143, 34);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsBox6, 8);
        (_nsBox3).add(_nsBox6);
        (_nsTextField21).setSize(75, 15);
        (_nsTextField21).setLocation(303, 104);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField21, 8);
        (_nsBox3).add(_nsTextField21);
        (_nsTextField22).setSize(69, 21);
        (_nsTextField22).setLocation(379, 101);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField22, 8);
        (_nsBox3).add(_nsTextField22);
        (_nsTextField23).setSize(26, 19);
        (_nsTextField23).setLocation(255, 102);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField23, 8);
        (_nsBox3).add(_nsTextField23);
        (_nsButton1).setSize(21, 21);
        (_nsButton1).setLocation(284, 101);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsButton1, 8);
        (_nsBox3).add(_nsButton1);
        (_nsButton2).setSize(21, 21);
        (_nsButton2).setLocation(429, 4);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsButton2, 8);
        (_nsBox3).add(_nsButton2);
        // At (2, 2), _nsBox3's 454 by 125 fits inside the 458 by 129 of _nsBox2, since 2 + 454 + 2
        // = 458. A supplied _nsBox2 does not receive _nsBox3.
        if (_replacedObjects.objectForKey("_nsBox2") == null) {
            if (!((_nsBox2).getLayout() instanceof EOViewLayout)) {
                (_nsBox2).setLayout(new EOViewLayout());
            }
            (_nsBox3).setSize(454, 125);
            (_nsBox3).setLocation(2, 2);
            ((EOViewLayout)_nsBox2.getLayout()).setAutosizingMask(_nsBox3, 8);
            (_nsBox2).add(_nsBox3);
            ((JPanel)_nsBox2).setBorder(new _EODefaultBorder("Title", true, "Helvetica", 12, Font.PLAIN));
        }
        if (_replacedObjects.objectForKey("_nsTextField0") == null) {
            _setFontForComponent(_nsTextField0, "Helvetica", 12, Font.PLAIN);
            (_nsTextField0).setEditable(true);
            (_nsTextField0).setOpaque(true);
            (_nsTextField0).setText("");
            (_nsTextField0).setHorizontalAlignment(JLabel.RIGHT);
            (_nsTextField0).setSelectable(true);
            (_nsTextField0).setEnabled(true);
        }
        // The button for the ajouter action gets the same margin and font as the other six when
        // created here.
        if (_replacedObjects.objectForKey("_nsButton0") == null) {
            _setFontForComponent(_nsButton0, "Helvetica", 12, Font.PLAIN);
            _nsButton0.setMargin(new Insets(0, 2, 0, 2));
        }
        // Places the column of buttons at x 732, right of _nsBox8, which spans x 68 to 730.
        // _nsButton3 has exactly the bounds of _nsButton0, at (732, 12), and _nsButton6 at y 35
        // nearly covers _nsButton5 at y 34. Swing paints the child added first on top, so where
        // both of a pair are visible, _nsButton0 and _nsButton5 are drawn over their partners.
        // _nsBox10 starts at y 104, below _nsBox8, which ends at y 97.
        if (!((_nsBox1).getLayout() instanceof EOViewLayout)) {
            (_nsBox1).setLayout(new EOViewLayout());
        }
        (_nsButton0).setSize(21, 21);
        (_nsButton0).setLocation(732, 12);
        ((EOViewLayout)_nsBox1.getLayout()).setAutosizingMask(_nsButton0, 8);
        (_nsBox1).add(_nsButton0);
        (_nsButton3).setSize(21, 21);
        (_nsButton3).setLocation(732, 12);
        ((EOViewLayout)_nsBox1.getLayout()).setAutosizingMask(_nsButton3, 8);
        (_nsBox1).add(_nsButton3);
        (_nsButton5).setSize(21, 21);
        (_nsButton5).setLocation(732, 34);
        ((EOViewLayout)_nsBox1.getLayout()).setAutosizingMask(_nsButton5, 8);
        (_nsBox1).add(_nsButton5);
        (_nsButton4).setSize(21, 21);
        (_nsButton4).setLocation(732, 58);
        ((EOViewLayout)_nsBox1.getLayout()).setAutosizingMask(_nsButton4, 8);
        (_nsBox1).add(_nsButton4);
        (_nsBox8).setSize(662, 85);
        (_nsBox8).setLocation(68, 12);
        ((EOViewLayout)_nsBox1.getLayout()).setAutosizingMask(_nsBox8, 8);
        (_nsBox1).add(_nsBox8);
        (_nsBox10).setSize(790, 142);
        (_nsBox10).setLocation(9, 104);
        ((EOViewLayout)_nsBox1.getLayout()).setAutosizingMask(_nsBox10, 8);
        (_nsBox1).add(_nsBox10);
        (_nsButton6).setSize(21, 21);
        (_nsButton6).setLocation(732, 35);
        ((EOViewLayout)_nsBox1.getLayout()).setAutosizingMask(_nsButton6, 8);
        (_nsBox1).add(_nsButton6);
        // At (1, 1), _nsBox1's 808 by 253 fills the 810 by 255 of _nsBox0 with a 1-pixel edge. The
        // outer box gets the titled border only when created here.
        if (_replacedObjects.objectForKey("_nsBox0") == null) {
            if (!((_nsBox0).getLayout() instanceof EOViewLayout)) {
                (_nsBox0).setLayout(new EOViewLayout());
            }
            (_nsBox1).setSize(808, 253);
            (_nsBox1).setLocation(1, 1);
            ((EOViewLayout)_nsBox0.getLayout()).setAutosizingMask(_nsBox1, 8);
            (_nsBox0).add(_nsBox1);
            ((JPanel)_nsBox0).setBorder(new _EODefaultBorder("Box", true, "Helvetica", 12, Font.PLAIN));
        }
        // At (15, 25) with size 810 by 255, _nsBox0 reaches x 825 and y 280 inside the 838 by 321
        // content pane. The pane and the frame are given the same size, and the frame is then
        // titled and moved to (228, 371).
        if (!((_nsView0).getLayout() instanceof EOViewLayout)) {
            (_nsView0).setLayout(new EOViewLayout());
        }
        (_nsBox0).setSize(810, 255);
        (_nsBox0).setLocation(15, 25);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsBox0, 8);
        (_nsView0).add(_nsBox0);
        (_nsView0).setSize(838, 321);
        (_panel).setTitle("Panel");
        (_panel).setLocation(228, 371);
        (_panel).setSize(838, 321);
    }

}
