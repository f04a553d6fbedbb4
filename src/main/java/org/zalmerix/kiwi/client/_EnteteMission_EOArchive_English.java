/*
 * Builds an 880 by 353 Swing window titled "Entete Mission" for entering a mission header, and
 * ties its widgets to an owner object through the EOArchive steps _construct, _awaken and _init.
 * _construct creates each widget, or takes one that the owner supplies for an outlet name and
 * records it in _replacedObjects under the field's name. _awaken attaches to every button an
 * action adapter that names an owner action, and connects each widget built here to the owner's
 * outlet of that name. _init styles the widgets built here and places every widget at fixed
 * coordinates inside _nsBox1, which sits inside _nsBox0 on the frame's content pane. _awaken and
 * _init both dereference fields that only _construct assigns, so _construct has to run before
 * them.
 */
package org.zalmerix.kiwi.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOTextArea;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.eointerface.swing._EODefaultBorder;
import com.webobjects.foundation.NSDisposableRegistry;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class _EnteteMission_EOArchive_English extends EOArchive {
    /**
     * Outer box, offered to the owner as outlet "view". When _construct builds it, _init gives it
     * its own layout, puts _nsBox1 inside it and adds a border. When the owner supplies it, _init
     * only sizes it and adds it to the content pane.
     */
    EOView _nsBox0;
    /**
     * Inner container, always created in _construct and never offered to the delegate. _init
     * places every widget in it except _nsTextField22, using absolute coordinates, so all widget
     * positions below are relative to this box.
     */
    EOView _nsBox1;

    /**
     * Frame registered under the name "Window", the only object in this class registered with a
     * real name. Its content pane becomes _nsView0, the root of the component tree.
     */
    EOFrame _window;

    /**
     * Multi-line field exposed as outlet "motif". The field name and the outlet name differ, so
     * its replacement key is "_nsTextView0". _init sets its font on the component returned by
     * textArea() rather than on this wrapper.
     */
    EOTextArea _nsTextView0;

    EOTextField _nsTextField0;    // createur
    EOTextField _nsTextField1;    // complementCorps
    EOTextField _nsTextField2;    // debutMission
    EOTextField _nsTextField3;    // exercice
    EOTextField _nsTextField4;    // finMission
    EOTextField _nsTextField5;    // identiteMissionnaire
    EOTextField _nsTextField6;    // lblComplement
    EOTextField _nsTextField7;    // lblCorps
    EOTextField _nsTextField8;    // lblDebut
    EOTextField _nsTextField9;    // lblFin
    EOTextField _nsTextField10;    // lblMissionnaire
    EOTextField _nsTextField11;    // lblMotif
    EOTextField _nsTextField12;    // lblResidence
    EOTextField _nsTextField13;    // libelleCorps
    EOTextField _nsTextField14;    // observation
    EOTextField _nsTextField15;    // residence
    EOTextField _nsTextField16;    // numeroMission
    EOTextField _nsTextField17;    // etatMission
    EOTextField _nsTextField18;    // heureDebut
    EOTextField _nsTextField19;    // heureFin
    EOTextField _nsTextField20;    // labelTitreMission
    EOTextField _nsTextField21;    // titreMission
    EOTextField _nsTextField22;    // messageClient
    EOTextField _nsTextField23;    // etatBudgetaire
    EOTextField _nsTextField24;    // libellePayeurCourt
    EOTextField _nsTextField25;    // libellePayeurLong
    EOTextField _nsTextField26;    // lblPayeur
    /**
     * _nsTextField27 to _nsTextField31 carry the fixed captions "Exercice :", "Créateur :",
     * "Observations :", "Numéro :" and "Etat :". They are never offered to the delegate and never
     * connected to the owner, and _init always styles them, with no _replacedObjects check.
     */
    EOTextField _nsTextField27;
    EOTextField _nsTextField28;
    EOTextField _nsTextField29;
    EOTextField _nsTextField30;
    EOTextField _nsTextField31;
    JButton _nsButton0;    // btnAjouterMission
    JButton _nsButton1;    // btnAddMissionnaire
    JButton _nsButton2;    // btnAddResidence
    JButton _nsButton3;    // btnAddCorps
    JButton _nsButton4;    // btnRechercherMission
    JButton _nsButton5;    // btnDupliquer
    JButton _nsButton6;    // btnValider
    JButton _nsButton7;    // btnAnnulerSaisie
    JButton _nsButton8;    // btnAnnulerMission
    JButton _nsButton9;    // btnGetDateDebut
    JButton _nsButton10;    // btnGetDateFin
    JButton _nsButton11;    // btnGetTitre
    JButton _nsButton12;    // btnModifier
    JButton _nsButton13;    // btnAddPayeur
    JButton _nsButton14;    // btnGetExercice
    /**
     * Checkbox reachable as outlet "tem53", with the caption "5/3" when _construct builds it.
     * Unlike the fifteen JButton fields, it gets no action adapter in _awaken, only the outlet
     * connection.
     */
    JCheckBox _nsButton15;    // tem53
    /**
     * Content pane of _window, obtained in _construct by casting getContentPane() to JPanel rather
     * than by creating a panel. _init adds _nsBox0 and _nsTextField22 to it and sizes it to match
     * the frame.
     */
    JPanel _nsView0;

    /**
     * Only passes owner and registry to EOArchive. Every widget field stays null until _construct
     * assigns it, and the owner given here is what _owner() returns in the later steps.
     */
    public _EnteteMission_EOArchive_English(Object owner, NSDisposableRegistry registry) {
        super(owner, registry);
    }

    @Override
    protected void _construct() {
        // The owner acts as the instantiation delegate only when it implements
        // EOArchive._ObjectInstantiationDelegate. Otherwise delegate stays null, every condition
        // below fails at its first test, and _construct builds every widget itself.
        Object owner = _owner();
        EOArchive._ObjectInstantiationDelegate delegate = (owner instanceof EOArchive._ObjectInstantiationDelegate) ? (EOArchive._ObjectInstantiationDelegate) owner : null;
        // The delegate is worked out before the superclass step, and no widget exists until after
        // it. _replacedObjects, read and written in every outlet block below, is declared in
        // EOArchive, not in this class.
        super._construct();

        // The five caption fields are created unconditionally and registered with a null name. The
        // delegate is never asked for them, so _awaken never connects them and _init styles them
        // without checking _replacedObjects.
        _nsTextField31 = (EOTextField) _registered(new EOTextField(), null);
        _nsTextField30 = (EOTextField) _registered(new EOTextField(), null);
        _nsTextField29 = (EOTextField) _registered(new EOTextField(), null);
        _nsTextField28 = (EOTextField) _registered(new EOTextField(), null);
        _nsTextField27 = (EOTextField) _registered(new EOTextField(), null);

        // Each outlet block follows one pattern. The delegate is asked for an object under the
        // outlet name. A non-null answer is kept and recorded in _replacedObjects under the field
        // name. An answer identical to the literal "NullObject" leaves the field null but is still
        // recorded. With no delegate or a null answer, a new component is created and registered.
        // Here the fallback is a button captioned "Button" for outlet "btnGetExercice".
        Object replacementBtnGetExercice;

        // The assignment inside the condition means the delegate is asked once per outlet, and
        // only when a delegate exists. An object that is neither the "NullObject" literal nor a
        // JButton makes the cast throw ClassCastException.
        if (delegate != null && ((replacementBtnGetExercice = delegate.objectForOutletPath(this, "btnGetExercice")) != null)) {
            _nsButton14 = (JButton) ((replacementBtnGetExercice == "NullObject") ? null : replacementBtnGetExercice);
            // The key is the field name "_nsButton14", not the outlet name "btnGetExercice".
            // _awaken and _init look up the same string to skip the outlet connection and the
            // styling of a widget the owner supplied, so renaming the field means changing every
            // matching literal.
            _replacedObjects.setObjectForKey(replacementBtnGetExercice, "_nsButton14");
        } else {
            _nsButton14 = (JButton) _registered(new JButton("Button"), null);
        }

        // Outlet "lblPayeur". The fallback field becomes the "Payeur :" caption in _init, one of
        // the captions the owner may supply, unlike _nsTextField27 to _nsTextField31.
        Object replacementLblPayeur;

        if (delegate != null && ((replacementLblPayeur = delegate.objectForOutletPath(this, "lblPayeur")) != null)) {
            _nsTextField26 = (EOTextField) ((replacementLblPayeur == "NullObject") ? null : replacementLblPayeur);
            _replacedObjects.setObjectForKey(replacementLblPayeur, "_nsTextField26");
        } else {
            _nsTextField26 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "btnAddPayeur". The fallback button has an empty caption and is sized in _init to
        // a 20 by 20 square at x 96, just left of the short payer field.
        Object replacementBtnAddPayeur;

        if (delegate != null && ((replacementBtnAddPayeur = delegate.objectForOutletPath(this, "btnAddPayeur")) != null)) {
            _nsButton13 = (JButton) ((replacementBtnAddPayeur == "NullObject") ? null : replacementBtnAddPayeur);
            _replacedObjects.setObjectForKey(replacementBtnAddPayeur, "_nsButton13");
        } else {
            _nsButton13 = (JButton) _registered(new JButton(""), null);
        }

        // Outlet "libellePayeurLong". When built here, it is an editable, centred field in
        // 10-point type, placed directly right of the short payer field on the payer row.
        Object replacementLibellePayeurLong;

        if (delegate != null && ((replacementLibellePayeurLong = delegate.objectForOutletPath(this, "libellePayeurLong")) != null)) {
            _nsTextField25 = (EOTextField) ((replacementLibellePayeurLong == "NullObject") ? null : replacementLibellePayeurLong);
            _replacedObjects.setObjectForKey(replacementLibellePayeurLong, "_nsTextField25");
        } else {
            _nsTextField25 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "libellePayeurCourt". The placement in _init runs from x 118 to 118 + 67 = 185,
        // ending one pixel before the long payer field that starts at x 186.
        Object replacementLibellePayeurCourt;

        if (delegate != null && ((replacementLibellePayeurCourt = delegate.objectForOutletPath(this, "libellePayeurCourt")) != null)) {
            _nsTextField24 = (EOTextField) ((replacementLibellePayeurCourt == "NullObject") ? null : replacementLibellePayeurCourt);
            _replacedObjects.setObjectForKey(replacementLibellePayeurCourt, "_nsTextField24");
        } else {
            _nsTextField24 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "btnModifier". The fallback is captioned "Modif", and _awaken gives it an adapter
        // naming the owner action "modifierMission".
        Object replacementBtnModifier;

        if (delegate != null && ((replacementBtnModifier = delegate.objectForOutletPath(this, "btnModifier")) != null)) {
            _nsButton12 = (JButton) ((replacementBtnModifier == "NullObject") ? null : replacementBtnModifier);
            _replacedObjects.setObjectForKey(replacementBtnModifier, "_nsButton12");
        } else {
            _nsButton12 = (JButton) _registered(new JButton("Modif"), null);
        }

        // Outlet "tem53". The field is typed JCheckBox, so a delegate has to return a JCheckBox or
        // the "NullObject" literal here. A JButton would fail the cast.
        Object replacementTem53;

        if (delegate != null && ((replacementTem53 = delegate.objectForOutletPath(this, "tem53")) != null)) {
            _nsButton15 = (JCheckBox) ((replacementTem53 == "NullObject") ? null : replacementTem53);
            _replacedObjects.setObjectForKey(replacementTem53, "_nsButton15");
        } else {
            _nsButton15 = (JCheckBox) _registered(new JCheckBox("5/3"), null);
        }

        // Outlet "etatBudgetaire". When built here, it is one of the four fields _init sets in
        // bold, 12-point type, sitting on the top row next to etatMission.
        Object replacementEtatBudgetaire;

        if (delegate != null && ((replacementEtatBudgetaire = delegate.objectForOutletPath(this, "etatBudgetaire")) != null)) {
            _nsTextField23 = (EOTextField) ((replacementEtatBudgetaire == "NullObject") ? null : replacementEtatBudgetaire);
            _replacedObjects.setObjectForKey(replacementEtatBudgetaire, "_nsTextField23");
        } else {
            _nsTextField23 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "messageClient". This is the only substitutable widget that _init places on the
        // content pane itself rather than inside _nsBox1.
        Object replacementMessageClient;

        if (delegate != null && ((replacementMessageClient = delegate.objectForOutletPath(this, "messageClient")) != null)) {
            _nsTextField22 = (EOTextField) ((replacementMessageClient == "NullObject") ? null : replacementMessageClient);
            _replacedObjects.setObjectForKey(replacementMessageClient, "_nsTextField22");
        } else {
            _nsTextField22 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "titreMission". It is a bold, editable field on the second row, with btnGetTitre
        // to its left and the caption from labelTitreMission further left.
        Object replacementTitreMission;

        if (delegate != null && ((replacementTitreMission = delegate.objectForOutletPath(this, "titreMission")) != null)) {
            _nsTextField21 = (EOTextField) ((replacementTitreMission == "NullObject") ? null : replacementTitreMission);
            _replacedObjects.setObjectForKey(replacementTitreMission, "_nsTextField21");
        } else {
            _nsTextField21 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "labelTitreMission". Unlike the five fixed captions created at the top, this
        // "Titre :" caption can be supplied by the delegate, and then _init leaves its styling
        // alone.
        Object replacementLabelTitreMission;

        if (delegate != null && ((replacementLabelTitreMission = delegate.objectForOutletPath(this, "labelTitreMission")) != null)) {
            _nsTextField20 = (EOTextField) ((replacementLabelTitreMission == "NullObject") ? null : replacementLabelTitreMission);
            _replacedObjects.setObjectForKey(replacementLabelTitreMission, "_nsTextField20");
        } else {
            _nsTextField20 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "btnGetTitre". The fallback has an empty caption, and _awaken gives it the owner
        // action "getTitre".
        Object replacementBtnGetTitre;

        if (delegate != null && ((replacementBtnGetTitre = delegate.objectForOutletPath(this, "btnGetTitre")) != null)) {
            _nsButton11 = (JButton) ((replacementBtnGetTitre == "NullObject") ? null : replacementBtnGetTitre);
            _replacedObjects.setObjectForKey(replacementBtnGetTitre, "_nsButton11");
        } else {
            _nsButton11 = (JButton) _registered(new JButton(""), null);
        }

        // Outlet "heureFin". It shares the 50-pixel column at x 608 with heureDebut, one row lower
        // (y 35 against y 9).
        Object replacementHeureFin;

        if (delegate != null && ((replacementHeureFin = delegate.objectForOutletPath(this, "heureFin")) != null)) {
            _nsTextField19 = (EOTextField) ((replacementHeureFin == "NullObject") ? null : replacementHeureFin);
            _replacedObjects.setObjectForKey(replacementHeureFin, "_nsTextField19");
        } else {
            _nsTextField19 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "heureDebut". It is an editable, centred field to the right of the start-date
        // button.
        Object replacementHeureDebut;

        if (delegate != null && ((replacementHeureDebut = delegate.objectForOutletPath(this, "heureDebut")) != null)) {
            _nsTextField18 = (EOTextField) ((replacementHeureDebut == "NullObject") ? null : replacementHeureDebut);
            _replacedObjects.setObjectForKey(replacementHeureDebut, "_nsTextField18");
        } else {
            _nsTextField18 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "btnGetDateFin". The caption "Button" is given at creation, but _init shrinks the
        // button to 20 by 20 with a two-pixel side margin.
        Object replacementBtnGetDateFin;

        if (delegate != null && ((replacementBtnGetDateFin = delegate.objectForOutletPath(this, "btnGetDateFin")) != null)) {
            _nsButton10 = (JButton) ((replacementBtnGetDateFin == "NullObject") ? null : replacementBtnGetDateFin);
            _replacedObjects.setObjectForKey(replacementBtnGetDateFin, "_nsButton10");
        } else {
            _nsButton10 = (JButton) _registered(new JButton("Button"), null);
        }

        // Outlet "btnGetDateDebut". It has the same shape as the end-date button and sits 27
        // pixels above it (y 9 against y 36), both at x 581.
        Object replacementBtnGetDateDebut;

        if (delegate != null && ((replacementBtnGetDateDebut = delegate.objectForOutletPath(this, "btnGetDateDebut")) != null)) {
            _nsButton9 = (JButton) ((replacementBtnGetDateDebut == "NullObject") ? null : replacementBtnGetDateDebut);
            _replacedObjects.setObjectForKey(replacementBtnGetDateDebut, "_nsButton9");
        } else {
            _nsButton9 = (JButton) _registered(new JButton("Button"), null);
        }

        // Outlet "etatMission". It is a bold, centred field on the top row, right of the "Etat :"
        // caption.
        Object replacementEtatMission;

        if (delegate != null && ((replacementEtatMission = delegate.objectForOutletPath(this, "etatMission")) != null)) {
            _nsTextField17 = (EOTextField) ((replacementEtatMission == "NullObject") ? null : replacementEtatMission);
            _replacedObjects.setObjectForKey(replacementEtatMission, "_nsTextField17");
        } else {
            _nsTextField17 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "numeroMission". It is a bold field 55 pixels wide, the first data field on the
        // top row.
        Object replacementNumeroMission;

        if (delegate != null && ((replacementNumeroMission = delegate.objectForOutletPath(this, "numeroMission")) != null)) {
            _nsTextField16 = (EOTextField) ((replacementNumeroMission == "NullObject") ? null : replacementNumeroMission);
            _replacedObjects.setObjectForKey(replacementNumeroMission, "_nsTextField16");
        } else {
            _nsTextField16 = (EOTextField) _registered(new EOTextField(), null);
        }

        // The outlet here is "motif" while the field is _nsTextView0, so the replacement key
        // recorded below is the field name, not "motif". The fallback is an EOTextArea, not a text
        // field.
        Object replacementMotif;

        if (delegate != null && ((replacementMotif = delegate.objectForOutletPath(this, "motif")) != null)) {
            _nsTextView0 = (EOTextArea) ((replacementMotif == "NullObject") ? null : replacementMotif);
            _replacedObjects.setObjectForKey(replacementMotif, "_nsTextView0");
        } else {
            _nsTextView0 = (EOTextArea) _registered(new EOTextArea(), null);
        }

        // Outlet "btnAnnulerMission". The fallback is captioned "Sup" and later runs the owner
        // action "annulerMission". At 51 pixels wide and x 777, it is the one action button not
        // exactly 50 wide at x 778.
        Object replacementBtnAnnulerMission;

        if (delegate != null && ((replacementBtnAnnulerMission = delegate.objectForOutletPath(this, "btnAnnulerMission")) != null)) {
            _nsButton8 = (JButton) ((replacementBtnAnnulerMission == "NullObject") ? null : replacementBtnAnnulerMission);
            _replacedObjects.setObjectForKey(replacementBtnAnnulerMission, "_nsButton8");
        } else {
            _nsButton8 = (JButton) _registered(new JButton("Sup"), null);
        }

        // Outlet "btnAnnulerSaisie". The fallback is captioned "Undo", and _awaken gives it the
        // owner action "annulerSaisie".
        Object replacementBtnAnnulerSaisie;

        if (delegate != null && ((replacementBtnAnnulerSaisie = delegate.objectForOutletPath(this, "btnAnnulerSaisie")) != null)) {
            _nsButton7 = (JButton) ((replacementBtnAnnulerSaisie == "NullObject") ? null : replacementBtnAnnulerSaisie);
            _replacedObjects.setObjectForKey(replacementBtnAnnulerSaisie, "_nsButton7");
        } else {
            _nsButton7 = (JButton) _registered(new JButton("Undo"), null);
        }

        // Outlet "btnValider". The fallback is captioned "Valid", and _awaken gives it the owner
        // action "validerMission".
        Object replacementBtnValider;

        if (delegate != null && ((replacementBtnValider = delegate.objectForOutletPath(this, "btnValider")) != null)) {
            _nsButton6 = (JButton) ((replacementBtnValider == "NullObject") ? null : replacementBtnValider);
            _replacedObjects.setObjectForKey(replacementBtnValider, "_nsButton6");
        } else {
            _nsButton6 = (JButton) _registered(new JButton("Valid"), null);
        }

        // Outlet "btnDupliquer". The fallback is captioned "Dupliq", and _awaken gives it the
        // owner action "dupliquer"; it is the lowest button in the right-hand column at y 145.
        Object replacementBtnDupliquer;

        if (delegate != null && ((replacementBtnDupliquer = delegate.objectForOutletPath(this, "btnDupliquer")) != null)) {
            _nsButton5 = (JButton) ((replacementBtnDupliquer == "NullObject") ? null : replacementBtnDupliquer);
            _replacedObjects.setObjectForKey(replacementBtnDupliquer, "_nsButton5");
        } else {
            _nsButton5 = (JButton) _registered(new JButton("Dupliq"), null);
        }

        // Outlet "btnRechercherMission". The fallback is captioned "Reche", and _awaken gives it
        // the owner action "rechercherMission"; it is the top button of the right-hand column at y
        // 5.
        Object replacementBtnRechercherMission;

        if (delegate != null && ((replacementBtnRechercherMission = delegate.objectForOutletPath(this, "btnRechercherMission")) != null)) {
            _nsButton4 = (JButton) ((replacementBtnRechercherMission == "NullObject") ? null : replacementBtnRechercherMission);
            _replacedObjects.setObjectForKey(replacementBtnRechercherMission, "_nsButton4");
        } else {
            _nsButton4 = (JButton) _registered(new JButton("Reche"), null);
        }

        // Outlet "residence". When built here, it is a left-aligned editable field ending at x
        // 338, just before the "5/3" checkbox at x 343.
        Object replacementResidence;

        if (delegate != null && ((replacementResidence = delegate.objectForOutletPath(this, "residence")) != null)) {
            _nsTextField15 = (EOTextField) ((replacementResidence == "NullObject") ? null : replacementResidence);
            _replacedObjects.setObjectForKey(replacementResidence, "_nsTextField15");
        } else {
            _nsTextField15 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "observation". It is a left-aligned field 289 pixels wide, placed below the motif
        // area in the right half of the box.
        Object replacementObservation;

        if (delegate != null && ((replacementObservation = delegate.objectForOutletPath(this, "observation")) != null)) {
            _nsTextField14 = (EOTextField) ((replacementObservation == "NullObject") ? null : replacementObservation);
            _replacedObjects.setObjectForKey(replacementObservation, "_nsTextField14");
        } else {
            _nsTextField14 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "libelleCorps". It shares 10-point type with complementCorps, which sits 22
        // pixels below it.
        Object replacementLibelleCorps;

        if (delegate != null && ((replacementLibelleCorps = delegate.objectForOutletPath(this, "libelleCorps")) != null)) {
            _nsTextField13 = (EOTextField) ((replacementLibelleCorps == "NullObject") ? null : replacementLibelleCorps);
            _replacedObjects.setObjectForKey(replacementLibelleCorps, "_nsTextField13");
        } else {
            _nsTextField13 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "lblResidence". When built here, it becomes the caption "Résid. Admin. :" on the
        // left column.
        Object replacementLblResidence;

        if (delegate != null && ((replacementLblResidence = delegate.objectForOutletPath(this, "lblResidence")) != null)) {
            _nsTextField12 = (EOTextField) ((replacementLblResidence == "NullObject") ? null : replacementLblResidence);
            _replacedObjects.setObjectForKey(replacementLblResidence, "_nsTextField12");
        } else {
            _nsTextField12 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "lblMotif". When built here, it becomes the caption "Motif :" placed left of the
        // multi-line area.
        Object replacementLblMotif;

        if (delegate != null && ((replacementLblMotif = delegate.objectForOutletPath(this, "lblMotif")) != null)) {
            _nsTextField11 = (EOTextField) ((replacementLblMotif == "NullObject") ? null : replacementLblMotif);
            _replacedObjects.setObjectForKey(replacementLblMotif, "_nsTextField11");
        } else {
            _nsTextField11 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "lblMissionnaire". When built here, it becomes the caption "Missionnaire :".
        Object replacementLblMissionnaire;

        if (delegate != null && ((replacementLblMissionnaire = delegate.objectForOutletPath(this, "lblMissionnaire")) != null)) {
            _nsTextField10 = (EOTextField) ((replacementLblMissionnaire == "NullObject") ? null : replacementLblMissionnaire);
            _replacedObjects.setObjectForKey(replacementLblMissionnaire, "_nsTextField10");
        } else {
            _nsTextField10 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "lblFin". When built here, it becomes the caption "Fin :" beside finMission.
        Object replacementLblFin;

        if (delegate != null && ((replacementLblFin = delegate.objectForOutletPath(this, "lblFin")) != null)) {
            _nsTextField9 = (EOTextField) ((replacementLblFin == "NullObject") ? null : replacementLblFin);
            _replacedObjects.setObjectForKey(replacementLblFin, "_nsTextField9");
        } else {
            _nsTextField9 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "lblDebut". When built here, it becomes the caption "Début :" beside
        // debutMission.
        Object replacementLblDebut;

        if (delegate != null && ((replacementLblDebut = delegate.objectForOutletPath(this, "lblDebut")) != null)) {
            _nsTextField8 = (EOTextField) ((replacementLblDebut == "NullObject") ? null : replacementLblDebut);
            _replacedObjects.setObjectForKey(replacementLblDebut, "_nsTextField8");
        } else {
            _nsTextField8 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "lblCorps". When built here, it becomes the caption "Corps :".
        Object replacementLblCorps;

        if (delegate != null && ((replacementLblCorps = delegate.objectForOutletPath(this, "lblCorps")) != null)) {
            _nsTextField7 = (EOTextField) ((replacementLblCorps == "NullObject") ? null : replacementLblCorps);
            _replacedObjects.setObjectForKey(replacementLblCorps, "_nsTextField7");
        } else {
            _nsTextField7 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "lblComplement". When built here, it becomes the caption "Complément :".
        Object replacementLblComplement;

        if (delegate != null && ((replacementLblComplement = delegate.objectForOutletPath(this, "lblComplement")) != null)) {
            _nsTextField6 = (EOTextField) ((replacementLblComplement == "NullObject") ? null : replacementLblComplement);
            _replacedObjects.setObjectForKey(replacementLblComplement, "_nsTextField6");
        } else {
            _nsTextField6 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "identiteMissionnaire". It is a left-aligned editable field with
        // btnAddMissionnaire just to its left.
        Object replacementIdentiteMissionnaire;

        if (delegate != null && ((replacementIdentiteMissionnaire = delegate.objectForOutletPath(this, "identiteMissionnaire")) != null)) {
            _nsTextField5 = (EOTextField) ((replacementIdentiteMissionnaire == "NullObject") ? null : replacementIdentiteMissionnaire);
            _replacedObjects.setObjectForKey(replacementIdentiteMissionnaire, "_nsTextField5");
        } else {
            _nsTextField5 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "finMission". It is a centred editable field, placed directly below debutMission.
        Object replacementFinMission;

        if (delegate != null && ((replacementFinMission = delegate.objectForOutletPath(this, "finMission")) != null)) {
            _nsTextField4 = (EOTextField) ((replacementFinMission == "NullObject") ? null : replacementFinMission);
            _replacedObjects.setObjectForKey(replacementFinMission, "_nsTextField4");
        } else {
            _nsTextField4 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "exercice". It is a narrow 48-pixel field on the bottom row, followed by
        // btnGetExercice.
        Object replacementExercice;

        if (delegate != null && ((replacementExercice = delegate.objectForOutletPath(this, "exercice")) != null)) {
            _nsTextField3 = (EOTextField) ((replacementExercice == "NullObject") ? null : replacementExercice);
            _replacedObjects.setObjectForKey(replacementExercice, "_nsTextField3");
        } else {
            _nsTextField3 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "debutMission". It is a centred editable field at the top of the middle column.
        Object replacementDebutMission;

        if (delegate != null && ((replacementDebutMission = delegate.objectForOutletPath(this, "debutMission")) != null)) {
            _nsTextField2 = (EOTextField) ((replacementDebutMission == "NullObject") ? null : replacementDebutMission);
            _replacedObjects.setObjectForKey(replacementDebutMission, "_nsTextField2");
        } else {
            _nsTextField2 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "complementCorps". It is a 10-point, left-aligned field below libelleCorps.
        Object replacementComplementCorps;

        if (delegate != null && ((replacementComplementCorps = delegate.objectForOutletPath(this, "complementCorps")) != null)) {
            _nsTextField1 = (EOTextField) ((replacementComplementCorps == "NullObject") ? null : replacementComplementCorps);
            _replacedObjects.setObjectForKey(replacementComplementCorps, "_nsTextField1");
        } else {
            _nsTextField1 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Outlet "btnAddCorps". The fallback has an empty caption, and _awaken gives it the owner
        // action "addCorps".
        Object replacementBtnAddCorps;

        if (delegate != null && ((replacementBtnAddCorps = delegate.objectForOutletPath(this, "btnAddCorps")) != null)) {
            _nsButton3 = (JButton) ((replacementBtnAddCorps == "NullObject") ? null : replacementBtnAddCorps);
            _replacedObjects.setObjectForKey(replacementBtnAddCorps, "_nsButton3");
        } else {
            _nsButton3 = (JButton) _registered(new JButton(""), null);
        }

        // Outlet "btnAddResidence". Its adapter in _awaken names the action "getResidence", not an
        // "add" action, so the outlet name and the action name do not follow the same pattern
        // here.
        Object replacementBtnAddResidence;

        if (delegate != null && ((replacementBtnAddResidence = delegate.objectForOutletPath(this, "btnAddResidence")) != null)) {
            _nsButton2 = (JButton) ((replacementBtnAddResidence == "NullObject") ? null : replacementBtnAddResidence);
            _replacedObjects.setObjectForKey(replacementBtnAddResidence, "_nsButton2");
        } else {
            _nsButton2 = (JButton) _registered(new JButton(""), null);
        }

        // Outlet "btnAddMissionnaire". The fallback has an empty caption, and _awaken gives it the
        // owner action "addMissionnaire".
        Object replacementBtnAddMissionnaire;

        if (delegate != null && ((replacementBtnAddMissionnaire = delegate.objectForOutletPath(this, "btnAddMissionnaire")) != null)) {
            _nsButton1 = (JButton) ((replacementBtnAddMissionnaire == "NullObject") ? null : replacementBtnAddMissionnaire);
            _replacedObjects.setObjectForKey(replacementBtnAddMissionnaire, "_nsButton1");
        } else {
            _nsButton1 = (JButton) _registered(new JButton(""), null);
        }

        // Outlet "btnAjouterMission". The fallback is captioned "Ajout", and _awaken gives it the
        // owner action "ajouterMission".
        Object replacementBtnAjouterMission;

        if (delegate != null && ((replacementBtnAjouterMission = delegate.objectForOutletPath(this, "btnAjouterMission")) != null)) {
            _nsButton0 = (JButton) ((replacementBtnAjouterMission == "NullObject") ? null : replacementBtnAjouterMission);
            _replacedObjects.setObjectForKey(replacementBtnAjouterMission, "_nsButton0");
        } else {
            _nsButton0 = (JButton) _registered(new JButton("Ajout"), null);
        }

        // Outlet "createur", the last delegate-aware widget. When built here, it is a centred
        // editable field on the bottom row.
        Object replacementCreateur;

        if (delegate != null && ((replacementCreateur = delegate.objectForOutletPath(this, "createur")) != null)) {
            _nsTextField0 = (EOTextField) ((replacementCreateur == "NullObject") ? null : replacementCreateur);
            _replacedObjects.setObjectForKey(replacementCreateur, "_nsTextField0");
        } else {
            _nsTextField0 = (EOTextField) _registered(new EOTextField(), null);
        }

        // Created only after all outlets are settled and never offered to the delegate, so _init
        // can always fill it and lay it out.
        _nsBox1 = (EOView) _registered(new EOView(), null);

        Object replacementView;

        // Outlet "view". If the owner supplies the outer box, _init skips giving it a layout and
        // adding _nsBox1, but still sizes it and adds it to the content pane.
        if (delegate != null && ((replacementView = delegate.objectForOutletPath(this, "view")) != null)) {
            _nsBox0 = (EOView) ((replacementView == "NullObject") ? null : replacementView);
            _replacedObjects.setObjectForKey(replacementView, "_nsBox0");
        } else {
            _nsBox0 = (EOView) _registered(new EOView(), null);
        }

        // The frame is created last, so the widgets above exist before the content pane is read.
        _window = (EOFrame) _registered(new EOFrame(), "Window");
        // _nsView0 is the frame's own content pane rather than a new panel, so everything _init
        // adds to it appears in the window.
        _nsView0 = (JPanel) _window.getContentPane();
    }

    @Override
    protected void _awaken() {
        // The superclass step runs first. After it, each button gets its action adapter and each
        // widget built in _construct gets its outlet connection, in the same order as in
        // _construct.
        super._awaken();

        // Every button, supplied or built, receives an adapter made from the owner, the action
        // name "getExercice" and the button itself. The adapter is registered under the string
        // "null", not a null reference, and is added before the replacement check.
        _nsButton14.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "getExercice", _nsButton14), "null"));

        // A missing key means _construct built this button, so it is connected to the owner under
        // "btnGetExercice". A delegate-supplied button is not connected here, though it still
        // received the adapter above.
        if (_replacedObjects.objectForKey("_nsButton14") == null) {
            _connect(_owner(), _nsButton14, "btnGetExercice");
        }

        // Captions that the owner may supply are connected only when they were built here. The
        // same rule holds for every _connect call below.
        if (_replacedObjects.objectForKey("_nsTextField26") == null) {
            _connect(_owner(), _nsTextField26, "lblPayeur");
        }

        // The empty-caption payer button gets the owner action "addPayeur" before its outlet
        // connection.
        _nsButton13.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "addPayeur", _nsButton13), "null"));

        if (_replacedObjects.objectForKey("_nsButton13") == null) {
            _connect(_owner(), _nsButton13, "btnAddPayeur");
        }

        // Both payer fields, long then short, are connected under their outlet names.
        if (_replacedObjects.objectForKey("_nsTextField25") == null) {
            _connect(_owner(), _nsTextField25, "libellePayeurLong");
        }

        if (_replacedObjects.objectForKey("_nsTextField24") == null) {
            _connect(_owner(), _nsTextField24, "libellePayeurCourt");
        }

        // Button "Modif" gets the owner action "modifierMission".
        _nsButton12.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "modifierMission", _nsButton12), "null"));

        if (_replacedObjects.objectForKey("_nsButton12") == null) {
            _connect(_owner(), _nsButton12, "btnModifier");
        }

        // The checkbox only gets an outlet connection. No adapter is attached, so toggling it
        // starts no owner action from this class.
        if (_replacedObjects.objectForKey("_nsButton15") == null) {
            _connect(_owner(), _nsButton15, "tem53");
        }

        if (_replacedObjects.objectForKey("_nsTextField23") == null) {
            _connect(_owner(), _nsTextField23, "etatBudgetaire");
        }

        // messageClient is connected like any data field, even though _init makes it non-editable.
        if (_replacedObjects.objectForKey("_nsTextField22") == null) {
            _connect(_owner(), _nsTextField22, "messageClient");
        }

        if (_replacedObjects.objectForKey("_nsTextField21") == null) {
            _connect(_owner(), _nsTextField21, "titreMission");
        }

        if (_replacedObjects.objectForKey("_nsTextField20") == null) {
            _connect(_owner(), _nsTextField20, "labelTitreMission");
        }

        // The empty-caption title button gets the owner action "getTitre".
        _nsButton11.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "getTitre", _nsButton11), "null"));

        if (_replacedObjects.objectForKey("_nsButton11") == null) {
            _connect(_owner(), _nsButton11, "btnGetTitre");
        }

        if (_replacedObjects.objectForKey("_nsTextField19") == null) {
            _connect(_owner(), _nsTextField19, "heureFin");
        }

        if (_replacedObjects.objectForKey("_nsTextField18") == null) {
            _connect(_owner(), _nsTextField18, "heureDebut");
        }

        // End-date button gets the owner action "getDateFin", and the start-date button just below
        // gets "getDateDebut".
        _nsButton10.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "getDateFin", _nsButton10), "null"));

        if (_replacedObjects.objectForKey("_nsButton10") == null) {
            _connect(_owner(), _nsButton10, "btnGetDateFin");
        }

        _nsButton9.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "getDateDebut", _nsButton9), "null"));

        if (_replacedObjects.objectForKey("_nsButton9") == null) {
            _connect(_owner(), _nsButton9, "btnGetDateDebut");
        }

        if (_replacedObjects.objectForKey("_nsTextField17") == null) {
            _connect(_owner(), _nsTextField17, "etatMission");
        }

        if (_replacedObjects.objectForKey("_nsTextField16") == null) {
            _connect(_owner(), _nsTextField16, "numeroMission");
        }

        // The multi-line area is checked under its field key "_nsTextView0" but connected under
        // the outlet name "motif", the same pair used in _construct.
        if (_replacedObjects.objectForKey("_nsTextView0") == null) {
            _connect(_owner(), _nsTextView0, "motif");
        }

        // "Sup" gets the owner action "annulerMission" and "Undo" gets "annulerSaisie", two
        // separate actions on neighbouring buttons.
        _nsButton8.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "annulerMission", _nsButton8), "null"));

        if (_replacedObjects.objectForKey("_nsButton8") == null) {
            _connect(_owner(), _nsButton8, "btnAnnulerMission");
        }

        _nsButton7.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "annulerSaisie", _nsButton7), "null"));

        if (_replacedObjects.objectForKey("_nsButton7") == null) {
            _connect(_owner(), _nsButton7, "btnAnnulerSaisie");
        }

        // "Valid" gets the owner action "validerMission".
        _nsButton6.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "validerMission", _nsButton6), "null"));

        if (_replacedObjects.objectForKey("_nsButton6") == null) {
            _connect(_owner(), _nsButton6, "btnValider");
        }

        // "Dupliq" gets the owner action "dupliquer".
        _nsButton5.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "dupliquer", _nsButton5), "null"));

        if (_replacedObjects.objectForKey("_nsButton5") == null) {
            _connect(_owner(), _nsButton5, "btnDupliquer");
        }

        // "Reche" gets the owner action "rechercherMission".
        _nsButton4.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "rechercherMission", _nsButton4), "null"));

        if (_replacedObjects.objectForKey("_nsButton4") == null) {
            _connect(_owner(), _nsButton4, "btnRechercherMission");
        }

        // From here the data fields and their captions are connected in field-number order, from
        // 15 down to 1.
        if (_replacedObjects.objectForKey("_nsTextField15") == null) {
            _connect(_owner(), _nsTextField15, "residence");
        }

        if (_replacedObjects.objectForKey("_nsTextField14") == null) {
            _connect(_owner(), _nsTextField14, "observation");
        }

        if (_replacedObjects.objectForKey("_nsTextField13") == null) {
            _connect(_owner(), _nsTextField13, "libelleCorps");
        }

        if (_replacedObjects.objectForKey("_nsTextField12") == null) {
            _connect(_owner(), _nsTextField12, "lblResidence");
        }

        if (_replacedObjects.objectForKey("_nsTextField11") == null) {
            _connect(_owner(), _nsTextField11, "lblMotif");
        }

        if (_replacedObjects.objectForKey("_nsTextField10") == null) {
            _connect(_owner(), _nsTextField10, "lblMissionnaire");
        }

        if (_replacedObjects.objectForKey("_nsTextField9") == null) {
            _connect(_owner(), _nsTextField9, "lblFin");
        }

        if (_replacedObjects.objectForKey("_nsTextField8") == null) {
            _connect(_owner(), _nsTextField8, "lblDebut");
        }

        if (_replacedObjects.objectForKey("_nsTextField7") == null) {
            _connect(_owner(), _nsTextField7, "lblCorps");
        }

        if (_replacedObjects.objectForKey("_nsTextField6") == null) {
            _connect(_owner(), _nsTextField6, "lblComplement");
        }

        if (_replacedObjects.objectForKey("_nsTextField5") == null) {
            _connect(_owner(), _nsTextField5, "identiteMissionnaire");
        }

        if (_replacedObjects.objectForKey("_nsTextField4") == null) {
            _connect(_owner(), _nsTextField4, "finMission");
        }

        if (_replacedObjects.objectForKey("_nsTextField3") == null) {
            _connect(_owner(), _nsTextField3, "exercice");
        }

        if (_replacedObjects.objectForKey("_nsTextField2") == null) {
            _connect(_owner(), _nsTextField2, "debutMission");
        }

        if (_replacedObjects.objectForKey("_nsTextField1") == null) {
            _connect(_owner(), _nsTextField1, "complementCorps");
        }

        // The three small empty-caption buttons beside the left-hand fields get the owner actions
        // "addCorps", "getResidence" and "addMissionnaire".
        _nsButton3.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "addCorps", _nsButton3), "null"));

        if (_replacedObjects.objectForKey("_nsButton3") == null) {
            _connect(_owner(), _nsButton3, "btnAddCorps");
        }

        // This button's outlet is "btnAddResidence" but its action is "getResidence". Renaming one
        // of the two strings does not rename the other.
        _nsButton2.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "getResidence", _nsButton2), "null"));

        if (_replacedObjects.objectForKey("_nsButton2") == null) {
            _connect(_owner(), _nsButton2, "btnAddResidence");
        }

        _nsButton1.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "addMissionnaire", _nsButton1), "null"));

        if (_replacedObjects.objectForKey("_nsButton1") == null) {
            _connect(_owner(), _nsButton1, "btnAddMissionnaire");
        }

        // "Ajout" gets the owner action "ajouterMission", the last adapter attached.
        _nsButton0.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "ajouterMission", _nsButton0), "null"));

        if (_replacedObjects.objectForKey("_nsButton0") == null) {
            _connect(_owner(), _nsButton0, "btnAjouterMission");
        }

        // The outer box is connected as "view". _nsBox1, _window, _nsView0 and the five fixed
        // captions are never connected.
        if (_replacedObjects.objectForKey("_nsBox0") == null) {
            _connect(_owner(), _nsBox0, "view");
        }

        if (_replacedObjects.objectForKey("_nsTextField0") == null) {
            _connect(_owner(), _nsTextField0, "createur");
        }
    }

    @Override
    protected void _init() {
        // Styling comes before layout. The five fixed captions are styled unconditionally, then
        // each substitutable widget only when its field name is absent from _replacedObjects, so a
        // delegate-supplied widget keeps its own appearance.
        super._init();

        // Each caption uses 12-point plain Helvetica and is not editable, not opaque,
        // right-aligned, not selectable and enabled, with its border removed so it shows as bare
        // text.
        _setFontForComponent(_nsTextField31, "Helvetica", 12, Font.PLAIN);

        _nsTextField31.setEditable(false);
        _nsTextField31.setOpaque(false);
        _nsTextField31.setText("Etat :");
        _nsTextField31.setHorizontalAlignment(SwingConstants.RIGHT);
        _nsTextField31.setSelectable(false);
        _nsTextField31.setEnabled(true);
        _nsTextField31.setBorder(null);

        // "Numéro :" caption, styled like the one above.
        _setFontForComponent(_nsTextField30, "Helvetica", 12, Font.PLAIN);

        _nsTextField30.setEditable(false);
        _nsTextField30.setOpaque(false);
        _nsTextField30.setText("Num\u00E9ro :");
        _nsTextField30.setHorizontalAlignment(SwingConstants.RIGHT);
        _nsTextField30.setSelectable(false);
        _nsTextField30.setEnabled(true);
        _nsTextField30.setBorder(null);

        // "Observations :" caption.
        _setFontForComponent(_nsTextField29, "Helvetica", 12, Font.PLAIN);

        _nsTextField29.setEditable(false);
        _nsTextField29.setOpaque(false);
        _nsTextField29.setText("Observations :");
        _nsTextField29.setHorizontalAlignment(SwingConstants.RIGHT);
        _nsTextField29.setSelectable(false);
        _nsTextField29.setEnabled(true);
        _nsTextField29.setBorder(null);

        // "Créateur :" caption.
        _setFontForComponent(_nsTextField28, "Helvetica", 12, Font.PLAIN);

        _nsTextField28.setEditable(false);
        _nsTextField28.setOpaque(false);
        _nsTextField28.setText("Cr\u00E9ateur :");
        _nsTextField28.setHorizontalAlignment(SwingConstants.RIGHT);
        _nsTextField28.setSelectable(false);
        _nsTextField28.setEnabled(true);
        _nsTextField28.setBorder(null);

        // "Exercice :" caption, the last of the five unconditional ones.
        _setFontForComponent(_nsTextField27, "Helvetica", 12, Font.PLAIN);

        _nsTextField27.setEditable(false);
        _nsTextField27.setOpaque(false);
        _nsTextField27.setText("Exercice :");
        _nsTextField27.setHorizontalAlignment(SwingConstants.RIGHT);
        _nsTextField27.setSelectable(false);
        _nsTextField27.setEnabled(true);
        _nsTextField27.setBorder(null);

        // Each button gets a 12-point font and Insets(0, 2, 0, 2): no top or bottom margin and two
        // pixels left and right, which leaves the most room inside 20-pixel squares and 50-pixel
        // buttons.
        if (_replacedObjects.objectForKey("_nsButton14") == null) {
            _setFontForComponent(_nsButton14, "Helvetica", 12, Font.PLAIN);

            _nsButton14.setMargin(new Insets(0, 2, 0, 2));
        }

        // The substitutable "Payeur :" caption gets the same six settings and removed border as
        // the fixed captions, but only when built here.
        if (_replacedObjects.objectForKey("_nsTextField26") == null) {
            _setFontForComponent(_nsTextField26, "Helvetica", 12, Font.PLAIN);

            _nsTextField26.setEditable(false);
            _nsTextField26.setOpaque(false);
            _nsTextField26.setText("Payeur :");
            _nsTextField26.setHorizontalAlignment(SwingConstants.RIGHT);
            _nsTextField26.setSelectable(false);
            _nsTextField26.setEnabled(true);
            _nsTextField26.setBorder(null);
        }

        if (_replacedObjects.objectForKey("_nsButton13") == null) {
            _setFontForComponent(_nsButton13, "Helvetica", 12, Font.PLAIN);

            _nsButton13.setMargin(new Insets(0, 2, 0, 2));
        }

        // Data fields are editable, opaque, selectable and enabled, and start with their text set
        // to "". Unlike captions, their border is left untouched. This one uses 10-point type.
        if (_replacedObjects.objectForKey("_nsTextField25") == null) {
            _setFontForComponent(_nsTextField25, "Helvetica", 10, Font.PLAIN);

            _nsTextField25.setEditable(true);
            _nsTextField25.setOpaque(true);
            _nsTextField25.setText("");
            _nsTextField25.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField25.setSelectable(true);
            _nsTextField25.setEnabled(true);
        }

        // The short payer field matches the long one: 10-point, centred.
        if (_replacedObjects.objectForKey("_nsTextField24") == null) {
            _setFontForComponent(_nsTextField24, "Helvetica", 10, Font.PLAIN);

            _nsTextField24.setEditable(true);
            _nsTextField24.setOpaque(true);
            _nsTextField24.setText("");
            _nsTextField24.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField24.setSelectable(true);
            _nsTextField24.setEnabled(true);
        }

        if (_replacedObjects.objectForKey("_nsButton12") == null) {
            _setFontForComponent(_nsButton12, "Helvetica", 12, Font.PLAIN);

            _nsButton12.setMargin(new Insets(0, 2, 0, 2));
        }

        // Only the font is set on the checkbox. Its caption "5/3" was set when it was created.
        if (_replacedObjects.objectForKey("_nsButton15") == null) {
            _setFontForComponent(_nsButton15, "Helvetica", 12, Font.PLAIN);
        }

        // etatBudgetaire is one of four bold fields, along with titreMission, etatMission and
        // numeroMission.
        if (_replacedObjects.objectForKey("_nsTextField23") == null) {
            _setFontForComponent(_nsTextField23, "Helvetica", 12, Font.BOLD);

            _nsTextField23.setEditable(true);
            _nsTextField23.setOpaque(true);
            _nsTextField23.setText("");
            _nsTextField23.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField23.setSelectable(true);
            _nsTextField23.setEnabled(true);
        }

        // messageClient is styled like a caption (not editable, not opaque, no border), but
        // centred and empty, so it shows nothing until its text is set elsewhere.
        if (_replacedObjects.objectForKey("_nsTextField22") == null) {
            _setFontForComponent(_nsTextField22, "Helvetica", 12, Font.PLAIN);

            _nsTextField22.setEditable(false);
            _nsTextField22.setOpaque(false);
            _nsTextField22.setText("");
            _nsTextField22.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField22.setSelectable(false);
            _nsTextField22.setEnabled(true);
            _nsTextField22.setBorder(null);
        }

        if (_replacedObjects.objectForKey("_nsTextField21") == null) {
            _setFontForComponent(_nsTextField21, "Helvetica", 12, Font.BOLD);

            _nsTextField21.setEditable(true);
            _nsTextField21.setOpaque(true);
            _nsTextField21.setText("");
            _nsTextField21.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField21.setSelectable(true);
            _nsTextField21.setEnabled(true);
        }

        // The "Titre :" caption follows the caption pattern.
        if (_replacedObjects.objectForKey("_nsTextField20") == null) {
            _setFontForComponent(_nsTextField20, "Helvetica", 12, Font.PLAIN);

            _nsTextField20.setEditable(false);
            _nsTextField20.setOpaque(false);
            _nsTextField20.setText("Titre :");
            _nsTextField20.setHorizontalAlignment(SwingConstants.RIGHT);
            _nsTextField20.setSelectable(false);
            _nsTextField20.setEnabled(true);
            _nsTextField20.setBorder(null);
        }

        if (_replacedObjects.objectForKey("_nsButton11") == null) {
            _setFontForComponent(_nsButton11, "Helvetica", 12, Font.PLAIN);

            _nsButton11.setMargin(new Insets(0, 2, 0, 2));
        }

        // The two hour fields are plain 12-point, centred and editable.
        if (_replacedObjects.objectForKey("_nsTextField19") == null) {
            _setFontForComponent(_nsTextField19, "Helvetica", 12, Font.PLAIN);

            _nsTextField19.setEditable(true);
            _nsTextField19.setOpaque(true);
            _nsTextField19.setText("");
            _nsTextField19.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField19.setSelectable(true);
            _nsTextField19.setEnabled(true);
        }

        if (_replacedObjects.objectForKey("_nsTextField18") == null) {
            _setFontForComponent(_nsTextField18, "Helvetica", 12, Font.PLAIN);

            _nsTextField18.setEditable(true);
            _nsTextField18.setOpaque(true);
            _nsTextField18.setText("");
            _nsTextField18.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField18.setSelectable(true);
            _nsTextField18.setEnabled(true);
        }

        if (_replacedObjects.objectForKey("_nsButton10") == null) {
            _setFontForComponent(_nsButton10, "Helvetica", 12, Font.PLAIN);

            _nsButton10.setMargin(new Insets(0, 2, 0, 2));
        }

        if (_replacedObjects.objectForKey("_nsButton9") == null) {
            _setFontForComponent(_nsButton9, "Helvetica", 12, Font.PLAIN);

            _nsButton9.setMargin(new Insets(0, 2, 0, 2));
        }

        // etatMission: bold, centred, editable.
        if (_replacedObjects.objectForKey("_nsTextField17") == null) {
            _setFontForComponent(_nsTextField17, "Helvetica", 12, Font.BOLD);

            _nsTextField17.setEditable(true);
            _nsTextField17.setOpaque(true);
            _nsTextField17.setText("");
            _nsTextField17.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField17.setSelectable(true);
            _nsTextField17.setEnabled(true);
        }

        // numeroMission: bold, centred, editable.
        if (_replacedObjects.objectForKey("_nsTextField16") == null) {
            _setFontForComponent(_nsTextField16, "Helvetica", 12, Font.BOLD);

            _nsTextField16.setEditable(true);
            _nsTextField16.setOpaque(true);
            _nsTextField16.setText("");
            _nsTextField16.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField16.setSelectable(true);
            _nsTextField16.setEnabled(true);
        }

        // EOTextArea wraps the real text component. Editable, opaque and text are set on the
        // wrapper, and the font on the component from textArea().
        if (_replacedObjects.objectForKey("_nsTextView0") == null) {
            _nsTextView0.setEditable(true);
            _nsTextView0.setOpaque(true);
            _nsTextView0.setText("");
            _setFontForComponent(_nsTextView0.textArea(), "Helvetica", 12, Font.PLAIN);
        }

        // The six right-hand action buttons share the same font and margin.
        if (_replacedObjects.objectForKey("_nsButton8") == null) {
            _setFontForComponent(_nsButton8, "Helvetica", 12, Font.PLAIN);

            _nsButton8.setMargin(new Insets(0, 2, 0, 2));
        }

        if (_replacedObjects.objectForKey("_nsButton7") == null) {
            _setFontForComponent(_nsButton7, "Helvetica", 12, Font.PLAIN);

            _nsButton7.setMargin(new Insets(0, 2, 0, 2));
        }

        if (_replacedObjects.objectForKey("_nsButton6") == null) {
            _setFontForComponent(_nsButton6, "Helvetica", 12, Font.PLAIN);

            _nsButton6.setMargin(new Insets(0, 2, 0, 2));
        }

        if (_replacedObjects.objectForKey("_nsButton5") == null) {
            _setFontForComponent(_nsButton5, "Helvetica", 12, Font.PLAIN);

            _nsButton5.setMargin(new Insets(0, 2, 0, 2));
        }

        if (_replacedObjects.objectForKey("_nsButton4") == null) {
            _setFontForComponent(_nsButton4, "Helvetica", 12, Font.PLAIN);

            _nsButton4.setMargin(new Insets(0, 2, 0, 2));
        }

        // residence and observation are left-aligned, unlike the centred date, number and status
        // fields.
        if (_replacedObjects.objectForKey("_nsTextField15") == null) {
            _setFontForComponent(_nsTextField15, "Helvetica", 12, Font.PLAIN);

            _nsTextField15.setEditable(true);
            _nsTextField15.setOpaque(true);
            _nsTextField15.setText("");
            _nsTextField15.setHorizontalAlignment(SwingConstants.LEFT);
            _nsTextField15.setSelectable(true);
            _nsTextField15.setEnabled(true);
        }

        if (_replacedObjects.objectForKey("_nsTextField14") == null) {
            _setFontForComponent(_nsTextField14, "Helvetica", 12, Font.PLAIN);

            _nsTextField14.setEditable(true);
            _nsTextField14.setOpaque(true);
            _nsTextField14.setText("");
            _nsTextField14.setHorizontalAlignment(SwingConstants.LEFT);
            _nsTextField14.setSelectable(true);
            _nsTextField14.setEnabled(true);
        }

        // libelleCorps and complementCorps use 10-point type, the same size as the payer fields.
        if (_replacedObjects.objectForKey("_nsTextField13") == null) {
            _setFontForComponent(_nsTextField13, "Helvetica", 10, Font.PLAIN);

            _nsTextField13.setEditable(true);
            _nsTextField13.setOpaque(true);
            _nsTextField13.setText("");
            _nsTextField13.setHorizontalAlignment(SwingConstants.LEFT);
            _nsTextField13.setSelectable(true);
            _nsTextField13.setEnabled(true);
        }

        // Caption "Résid. Admin. :". This and the next six blocks all follow the caption pattern.
        if (_replacedObjects.objectForKey("_nsTextField12") == null) {
            _setFontForComponent(_nsTextField12, "Helvetica", 12, Font.PLAIN);

            _nsTextField12.setEditable(false);
            _nsTextField12.setOpaque(false);
            _nsTextField12.setText("R\u00E9sid. Admin. :");
            _nsTextField12.setHorizontalAlignment(SwingConstants.RIGHT);
            _nsTextField12.setSelectable(false);
            _nsTextField12.setEnabled(true);
            _nsTextField12.setBorder(null);
        }

        if (_replacedObjects.objectForKey("_nsTextField11") == null) {
            _setFontForComponent(_nsTextField11, "Helvetica", 12, Font.PLAIN);

            _nsTextField11.setEditable(false);
            _nsTextField11.setOpaque(false);
            _nsTextField11.setText("Motif :");
            _nsTextField11.setHorizontalAlignment(SwingConstants.RIGHT);
            _nsTextField11.setSelectable(false);
            _nsTextField11.setEnabled(true);
            _nsTextField11.setBorder(null);
        }

        if (_replacedObjects.objectForKey("_nsTextField10") == null) {
            _setFontForComponent(_nsTextField10, "Helvetica", 12, Font.PLAIN);

            _nsTextField10.setEditable(false);
            _nsTextField10.setOpaque(false);
            _nsTextField10.setText("Missionnaire :");
            _nsTextField10.setHorizontalAlignment(SwingConstants.RIGHT);
            _nsTextField10.setSelectable(false);
            _nsTextField10.setEnabled(true);
            _nsTextField10.setBorder(null);
        }

        if (_replacedObjects.objectForKey("_nsTextField9") == null) {
            _setFontForComponent(_nsTextField9, "Helvetica", 12, Font.PLAIN);

            _nsTextField9.setEditable(false);
            _nsTextField9.setOpaque(false);
            _nsTextField9.setText("Fin :");
            _nsTextField9.setHorizontalAlignment(SwingConstants.RIGHT);
            _nsTextField9.setSelectable(false);
            _nsTextField9.setEnabled(true);
            _nsTextField9.setBorder(null);
        }

        if (_replacedObjects.objectForKey("_nsTextField8") == null) {
            _setFontForComponent(_nsTextField8, "Helvetica", 12, Font.PLAIN);

            _nsTextField8.setEditable(false);
            _nsTextField8.setOpaque(false);
            _nsTextField8.setText("D\u00E9but :");
            _nsTextField8.setHorizontalAlignment(SwingConstants.RIGHT);
            _nsTextField8.setSelectable(false);
            _nsTextField8.setEnabled(true);
            _nsTextField8.setBorder(null);
        }

        if (_replacedObjects.objectForKey("_nsTextField7") == null) {
            _setFontForComponent(_nsTextField7, "Helvetica", 12, Font.PLAIN);

            _nsTextField7.setEditable(false);
            _nsTextField7.setOpaque(false);
            _nsTextField7.setText("Corps :");
            _nsTextField7.setHorizontalAlignment(SwingConstants.RIGHT);
            _nsTextField7.setSelectable(false);
            _nsTextField7.setEnabled(true);
            _nsTextField7.setBorder(null);
        }

        if (_replacedObjects.objectForKey("_nsTextField6") == null) {
            _setFontForComponent(_nsTextField6, "Helvetica", 12, Font.PLAIN);

            _nsTextField6.setEditable(false);
            _nsTextField6.setOpaque(false);
            _nsTextField6.setText("Compl\u00E9ment :");
            _nsTextField6.setHorizontalAlignment(SwingConstants.RIGHT);
            _nsTextField6.setSelectable(false);
            _nsTextField6.setEnabled(true);
            _nsTextField6.setBorder(null);
        }

        // identiteMissionnaire is left-aligned like the other long text fields in the left column.
        if (_replacedObjects.objectForKey("_nsTextField5") == null) {
            _setFontForComponent(_nsTextField5, "Helvetica", 12, Font.PLAIN);

            _nsTextField5.setEditable(true);
            _nsTextField5.setOpaque(true);
            _nsTextField5.setText("");
            _nsTextField5.setHorizontalAlignment(SwingConstants.LEFT);
            _nsTextField5.setSelectable(true);
            _nsTextField5.setEnabled(true);
        }

        // finMission, exercice and debutMission are centred, editable, 12-point fields.
        if (_replacedObjects.objectForKey("_nsTextField4") == null) {
            _setFontForComponent(_nsTextField4, "Helvetica", 12, Font.PLAIN);

            _nsTextField4.setEditable(true);
            _nsTextField4.setOpaque(true);
            _nsTextField4.setText("");
            _nsTextField4.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField4.setSelectable(true);
            _nsTextField4.setEnabled(true);
        }

        if (_replacedObjects.objectForKey("_nsTextField3") == null) {
            _setFontForComponent(_nsTextField3, "Helvetica", 12, Font.PLAIN);

            _nsTextField3.setEditable(true);
            _nsTextField3.setOpaque(true);
            _nsTextField3.setText("");
            _nsTextField3.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField3.setSelectable(true);
            _nsTextField3.setEnabled(true);
        }

        if (_replacedObjects.objectForKey("_nsTextField2") == null) {
            _setFontForComponent(_nsTextField2, "Helvetica", 12, Font.PLAIN);

            _nsTextField2.setEditable(true);
            _nsTextField2.setOpaque(true);
            _nsTextField2.setText("");
            _nsTextField2.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField2.setSelectable(true);
            _nsTextField2.setEnabled(true);
        }

        if (_replacedObjects.objectForKey("_nsTextField1") == null) {
            _setFontForComponent(_nsTextField1, "Helvetica", 10, Font.PLAIN);

            _nsTextField1.setEditable(true);
            _nsTextField1.setOpaque(true);
            _nsTextField1.setText("");
            _nsTextField1.setHorizontalAlignment(SwingConstants.LEFT);
            _nsTextField1.setSelectable(true);
            _nsTextField1.setEnabled(true);
        }

        // The three small left-column buttons and "Ajout" get the shared button font and margin.
        if (_replacedObjects.objectForKey("_nsButton3") == null) {
            _setFontForComponent(_nsButton3, "Helvetica", 12, Font.PLAIN);

            _nsButton3.setMargin(new Insets(0, 2, 0, 2));
        }

        if (_replacedObjects.objectForKey("_nsButton2") == null) {
            _setFontForComponent(_nsButton2, "Helvetica", 12, Font.PLAIN);

            _nsButton2.setMargin(new Insets(0, 2, 0, 2));
        }

        if (_replacedObjects.objectForKey("_nsButton1") == null) {
            _setFontForComponent(_nsButton1, "Helvetica", 12, Font.PLAIN);

            _nsButton1.setMargin(new Insets(0, 2, 0, 2));
        }

        if (_replacedObjects.objectForKey("_nsButton0") == null) {
            _setFontForComponent(_nsButton0, "Helvetica", 12, Font.PLAIN);

            _nsButton0.setMargin(new Insets(0, 2, 0, 2));
        }

        // createur is centred and editable, the last widget styled before layout begins.
        if (_replacedObjects.objectForKey("_nsTextField0") == null) {
            _setFontForComponent(_nsTextField0, "Helvetica", 12, Font.PLAIN);

            _nsTextField0.setEditable(true);
            _nsTextField0.setOpaque(true);
            _nsTextField0.setText("");
            _nsTextField0.setHorizontalAlignment(SwingConstants.CENTER);
            _nsTextField0.setSelectable(true);
            _nsTextField0.setEnabled(true);
        }

        // The casts to EOViewLayout in each placement below only work because this line installs
        // one when the current layout is of another type. An existing EOViewLayout is kept, not
        // replaced.
        if(!(_nsBox1.getLayout() instanceof EOViewLayout))_nsBox1.setLayout(new EOViewLayout());

        // Each placement sets size, then location, then autosizing mask 8, then adds the widget to
        // _nsBox1. Every widget in this class gets mask 8. Layout runs even for widgets the owner
        // supplied. createur spans x 472 to 627 on the bottom row at y 173.
        _nsTextField0.setSize(155, 21);
        _nsTextField0.setLocation(472, 173);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField0, 8);

        _nsBox1.add(_nsTextField0);

        // exercice runs from 694 to 742. Its caption ends at 626 + 64 = 690, and btnGetExercice
        // starts at 743, one pixel after the field.
        _nsTextField3.setSize(48, 21);
        _nsTextField3.setLocation(694, 173);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField3, 8);

        _nsBox1.add(_nsTextField3);

        // debutMission spans 473 to 580. The start-date button follows at 581, and heureDebut at
        // 608.
        _nsTextField2.setSize(107, 21);
        _nsTextField2.setLocation(473, 8);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField2, 8);

        _nsBox1.add(_nsTextField2);

        // libelleCorps spans x 118 to 380 at y 123, with btnAddCorps at x 96 just before it.
        _nsTextField13.setSize(262, 19);
        _nsTextField13.setLocation(118, 123);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField13, 8);

        _nsBox1.add(_nsTextField13);

        // complementCorps sits at y 145, 22 pixels below libelleCorps, and is two pixels narrower.
        _nsTextField1.setSize(260, 19);
        _nsTextField1.setLocation(118, 145);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField1, 8);

        _nsBox1.add(_nsTextField1);

        // residence spans 119 to 338. The checkbox at 343 follows on nearly the same line (y 94
        // against 91).
        _nsTextField15.setSize(219, 21);
        _nsTextField15.setLocation(119, 91);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField15, 8);

        _nsBox1.add(_nsTextField15);

        // The "Exercice :" caption is 15 pixels high at y 176, so it sits a few pixels lower than
        // the 21-pixel field at y 173.
        _nsTextField27.setSize(64, 15);
        _nsTextField27.setLocation(626, 176);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField27, 8);

        _nsBox1.add(_nsTextField27);

        // "Créateur :" spans 395 to 471 and ends one pixel before createur at 472.
        _nsTextField28.setSize(76, 15);
        _nsTextField28.setLocation(395, 175);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField28, 8);

        _nsBox1.add(_nsTextField28);

        // observation spans 472 to 761 at y 144, lining up with the motif area's left edge at 472.
        _nsTextField14.setSize(289, 21);
        _nsTextField14.setLocation(472, 144);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField14, 8);

        _nsBox1.add(_nsTextField14);

        // "Observations :" spans 376 to 471 and ends one pixel before observation.
        _nsTextField29.setSize(95, 15);
        _nsTextField29.setLocation(376, 146);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField29, 8);

        _nsBox1.add(_nsTextField29);

        // The motif area is 290 by 79 and covers y 60 to 139. That places it between finMission (y
        // 35 to 56) and observation (y 144).
        _nsTextView0.setSize(290, 79);
        _nsTextView0.setLocation(472, 60);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextView0, 8);

        _nsBox1.add(_nsTextView0);

        // "Motif :" spans 387 to 469, aligned with the top of the motif area at y 62.
        _nsTextField11.setSize(82, 15);
        _nsTextField11.setLocation(387, 62);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField11, 8);

        _nsBox1.add(_nsTextField11);

        // finMission spans 472 to 580, directly below debutMission.
        _nsTextField4.setSize(108, 21);
        _nsTextField4.setLocation(472, 35);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField4, 8);

        _nsBox1.add(_nsTextField4);

        // "Fin :" spans 431 to 468, just left of finMission.
        _nsTextField9.setSize(37, 15);
        _nsTextField9.setLocation(431, 37);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField9, 8);

        _nsBox1.add(_nsTextField9);

        // "Début :" spans 410 to 469, just left of debutMission.
        _nsTextField8.setSize(59, 15);
        _nsTextField8.setLocation(410, 9);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField8, 8);

        _nsBox1.add(_nsTextField8);

        // Left-column captions are 95 pixels wide and start at a negative x. For example, -7 + 95
        // = 88, so right-aligned "Numéro :" ends at x 88, ten pixels before numeroMission at 98,
        // while the part left of x 0 falls outside _nsBox1.
        _nsTextField30.setSize(95, 15);
        _nsTextField30.setLocation(-7, 10);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField30, 8);

        _nsBox1.add(_nsTextField30);

        // "Missionnaire :" ends at -9 + 95 = 86, just before btnAddMissionnaire at 97.
        _nsTextField10.setSize(95, 15);
        _nsTextField10.setLocation(-9, 64);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField10, 8);

        _nsBox1.add(_nsTextField10);

        // "Résid. Admin. :" ends at 86, beside btnAddResidence at y 91.
        _nsTextField12.setSize(95, 15);
        _nsTextField12.setLocation(-9, 92);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField12, 8);

        _nsBox1.add(_nsTextField12);

        // "Corps :" ends at -10 + 95 = 85, beside btnAddCorps.
        _nsTextField7.setSize(95, 15);
        _nsTextField7.setLocation(-10, 125);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField7, 8);

        _nsBox1.add(_nsTextField7);

        // "Complément :" ends at 85, aligned with complementCorps at y 145.
        _nsTextField6.setSize(95, 15);
        _nsTextField6.setLocation(-10, 147);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField6, 8);

        _nsBox1.add(_nsTextField6);

        // identiteMissionnaire spans 119 to 377 at y 64.
        _nsTextField5.setSize(258, 21);
        _nsTextField5.setLocation(119, 64);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField5, 8);

        _nsBox1.add(_nsTextField5);

        // numeroMission spans 98 to 153. The "Etat :" caption then covers 147 to 191, so the two
        // overlap by six pixels, and the caption's text is right-aligned.
        _nsTextField16.setSize(55, 21);
        _nsTextField16.setLocation(98, 8);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField16, 8);

        _nsBox1.add(_nsTextField16);

        // "Etat :" is 44 pixels wide, ending two pixels before etatMission at 193.
        _nsTextField31.setSize(44, 15);
        _nsTextField31.setLocation(147, 11);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField31, 8);

        _nsBox1.add(_nsTextField31);

        // etatMission spans 193 to 270, and etatBudgetaire follows at 273 to 350.
        _nsTextField17.setSize(77, 21);
        _nsTextField17.setLocation(193, 8);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField17, 8);

        _nsBox1.add(_nsTextField17);

        // The 20-pixel square buttons sit just left of their fields: btnAddCorps at (96, 121)
        // before libelleCorps at x 118.
        _nsButton3.setSize(20, 20);
        _nsButton3.setLocation(96, 121);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton3, 8);

        _nsBox1.add(_nsButton3);

        // btnAddMissionnaire at (97, 64) spans 97 to 117, ending two pixels before
        // identiteMissionnaire.
        _nsButton1.setSize(20, 20);
        _nsButton1.setLocation(97, 64);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton1, 8);

        _nsBox1.add(_nsButton1);

        // btnAddResidence at (97, 91) lines up with residence at y 91.
        _nsButton2.setSize(20, 20);
        _nsButton2.setLocation(97, 91);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton2, 8);

        _nsBox1.add(_nsButton2);

        // The action buttons form a column at x 778, ending at 828 inside the 834-pixel box.
        // "Ajout" is 26 high at y 46.
        _nsButton0.setSize(50, 26);
        _nsButton0.setLocation(778, 46);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton0, 8);

        _nsBox1.add(_nsButton0);

        // "Reche" is the top of the column: y 5 to 31.
        _nsButton4.setSize(50, 26);
        _nsButton4.setLocation(778, 5);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton4, 8);

        _nsBox1.add(_nsButton4);

        // "Dupliq" is the bottom of the column: y 145 to 169.
        _nsButton5.setSize(50, 24);
        _nsButton5.setLocation(778, 145);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton5, 8);

        _nsBox1.add(_nsButton5);

        // "Valid" covers y 57 to 81.
        _nsButton6.setSize(50, 24);
        _nsButton6.setLocation(778, 57);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton6, 8);

        _nsBox1.add(_nsButton6);

        // "Sup" covers y 106 to 130 and x 777 to 828.
        _nsButton8.setSize(51, 24);
        _nsButton8.setLocation(777, 106);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton8, 8);

        _nsBox1.add(_nsButton8);

        // "Undo" covers y 88 to 112.
        _nsButton7.setSize(50, 24);
        _nsButton7.setLocation(778, 88);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton7, 8);

        _nsBox1.add(_nsButton7);

        // The date buttons span x 581 to 601, leaving a seven-pixel gap before the hour fields at
        // 608.
        _nsButton9.setSize(20, 20);
        _nsButton9.setLocation(581, 9);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton9, 8);

        _nsBox1.add(_nsButton9);

        // The end-date button sits at y 36, one pixel below finMission's top.
        _nsButton10.setSize(20, 20);
        _nsButton10.setLocation(581, 36);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton10, 8);

        _nsBox1.add(_nsButton10);

        // heureDebut spans 608 to 658 on the top row.
        _nsTextField18.setSize(50, 21);
        _nsTextField18.setLocation(608, 9);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField18, 8);

        _nsBox1.add(_nsTextField18);

        // heureFin spans 608 to 658 on the second row.
        _nsTextField19.setSize(50, 21);
        _nsTextField19.setLocation(608, 35);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField19, 8);

        _nsBox1.add(_nsTextField19);

        // "Titre :" ends at -8 + 95 = 87, left of btnGetTitre at 98.
        _nsTextField20.setSize(95, 15);
        _nsTextField20.setLocation(-8, 38);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField20, 8);

        _nsBox1.add(_nsTextField20);

        // titreMission spans 120 to 378 at y 38, and btnGetTitre covers 98 to 118 just before it.
        _nsTextField21.setSize(258, 21);
        _nsTextField21.setLocation(120, 38);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField21, 8);

        _nsBox1.add(_nsTextField21);

        // btnGetTitre uses the same 20-pixel square size as the other left-column buttons.
        _nsButton11.setSize(20, 20);
        _nsButton11.setLocation(98, 38);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton11, 8);

        _nsBox1.add(_nsButton11);

        // etatBudgetaire spans 273 to 350, the last field on the top row before "Début :".
        _nsTextField23.setSize(77, 21);
        _nsTextField23.setLocation(273, 8);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField23, 8);

        _nsBox1.add(_nsTextField23);

        // The checkbox spans 343 to 391 at y 94, on the residence line.
        _nsButton15.setSize(48, 15);
        _nsButton15.setLocation(343, 94);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton15, 8);

        _nsBox1.add(_nsButton15);

        // "Modif" covers y 77 to 101 in the right-hand column.
        _nsButton12.setSize(50, 24);
        _nsButton12.setLocation(778, 77);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton12, 8);

        _nsBox1.add(_nsButton12);

        // Payer row at y 172: the short field covers 118 to 185 and the long field 186 to 379.
        _nsTextField24.setSize(67, 19);
        _nsTextField24.setLocation(118, 172);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField24, 8);

        _nsBox1.add(_nsTextField24);

        // "Payeur :" spans 22 to 87 and, unlike the other left captions, starts at a positive x
        // with a 65-pixel width.
        _nsTextField26.setSize(65, 15);
        _nsTextField26.setLocation(22, 174);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField26, 8);

        _nsBox1.add(_nsTextField26);

        // The long payer field's right edge at 379 nearly matches complementCorps above it, which
        // ends at 378.
        _nsTextField25.setSize(193, 19);
        _nsTextField25.setLocation(186, 172);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsTextField25, 8);

        _nsBox1.add(_nsTextField25);

        // btnAddPayeur spans 96 to 116, left of the short payer field.
        _nsButton13.setSize(20, 20);
        _nsButton13.setLocation(96, 171);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton13, 8);

        _nsBox1.add(_nsButton13);

        // btnGetExercice spans 743 to 763 on the bottom row and is the last widget added to
        // _nsBox1.
        _nsButton14.setSize(20, 20);
        _nsButton14.setLocation(743, 174);
        ((EOViewLayout)(_nsBox1.getLayout())).setAutosizingMask(_nsButton14, 8);

        _nsBox1.add(_nsButton14);

        // Box setup runs only when _construct built _nsBox0. A delegate-supplied outer box keeps
        // its own layout and contents and never receives _nsBox1.
        if (_replacedObjects.objectForKey("_nsBox0") == null) {
        // The same guard as for _nsBox1 makes the EOViewLayout cast on the next placement succeed.
        if(!(_nsBox0.getLayout() instanceof EOViewLayout))_nsBox0.setLayout(new EOViewLayout());

        // _nsBox1 is 834 by 202 at (1, 1) inside the 836 by 204 outer box: 1 + 834 + 1 = 836 and 1
        // + 202 + 1 = 204, a one-pixel rim on every side.
        _nsBox1.setSize(834, 202);
        _nsBox1.setLocation(1, 1);
        ((EOViewLayout)(_nsBox0.getLayout())).setAutosizingMask(_nsBox1, 8);

        // Adding _nsBox1 here is the only link between the inner box and the window, so with a
        // supplied outer box the inner widgets are laid out but not added to the window here.
        _nsBox0.add(_nsBox1);
        // The border is built from the string "Box", the value true and a 12-point plain Helvetica
        // font.
        _nsBox0.setBorder(new _EODefaultBorder("Box", true, "Helvetica", 12, Font.PLAIN));
        }

        // The content pane gets an EOViewLayout only if it lacks one, so the two casts below
        // succeed.
        if(!(_nsView0.getLayout() instanceof EOViewLayout))_nsView0.setLayout(new EOViewLayout());

        // Outer box at (19, 13): its right edge is 19 + 836 = 855, leaving 25 pixels to the
        // 880-pixel pane edge, and its bottom is 13 + 204 = 217 of 353.
        _nsBox0.setSize(836, 204);
        _nsBox0.setLocation(19, 13);
        ((EOViewLayout)(_nsView0.getLayout())).setAutosizingMask(_nsBox0, 8);

        // The outer box is added whether or not the owner supplied it.
        _nsView0.add(_nsBox0);

        // messageClient spans x 485 to 789 and y 19 to 34 on the pane, inside the outer box's
        // horizontal extent of 19 to 855.
        _nsTextField22.setSize(304, 15);
        _nsTextField22.setLocation(485, 19);
        ((EOViewLayout)(_nsView0.getLayout())).setAutosizingMask(_nsTextField22, 8);

        _nsView0.add(_nsTextField22);

        // The pane size is the same 880 by 353 given to the frame below.
        _nsView0.setSize(880, 353);

        // The title is a fixed literal, not connected to any outlet.
        _window.setTitle("Entete Mission");

        // Location (302, 547) is set before the size. Both are constants, not computed from the
        // screen or from the pane's contents.
        _window.setLocation(302, 547);
        _window.setSize(880, 353);
    }
}
