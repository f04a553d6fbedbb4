/*
 * Builds the interface for two frames. One is a small value-entry dialog with a heading, a central
 * area and Annuler/Valider buttons. The other is a "Views" frame holding six bordered boxes: a
 * values popup, an amount, a value, a month/year period, a long label, and an advance with a
 * payment mode and a processing choice. Setup runs in three phases that share the fields.
 * _construct creates each component or takes a replacement from the owner and records it in
 * _replacedObjects. _awaken fills combo models, connects outlets and wires button actions. _init
 * sets fonts, text, sizes and positions and nests the components. The later phases skip work for
 * replaced objects by testing the keys that _construct wrote.
 */
package org.zalmerix.kiwi.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOMatrix;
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
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * This class loads the EO Archive in English
 */
public class _AskForValeurs_EOArchive_English extends EOArchive {
  /**
   * Each bordered box below is paired with an inner content view. The box gets the border and
   * holds its content view inset at (7,7) or (2,2), and the content view holds the actual
   * controls.
   */
  EOView viewValeurs;
  EOView popupValeursBox;
  EOView swapView;
  EOView swapContent;
  EOView viewValeur;
  EOView valeurContent;
  EOView viewMontant;
  EOView montantContent;
  EOView viewLibelleLong;
  EOView libelleLongContent;
  EOView viewAvance;
  EOView avanceContent;
  EOView periodeView;
  EOView periodeContent;
  Menu popUpListA;
  Menu popUpListB;
  Menu popUpListC;
  Menu popUpListD;
  /**
   * valeurFrame is exposed to the owner under the outlet path "component", not under its field
   * name, and its content pane becomes valeurPanel. viewsFrame is never offered to the delegate
   * and is never connected to the owner here.
   */
  EOFrame valeurFrame;
  EOFrame viewsFrame;
  /**
   * modeMatrix holds the three radio buttons manuel, mandat and op side by side and is itself
   * placed inside avanceContent.
   */
  EOMatrix modeMatrix;
  EOTextField titre;
  EOTextField valeur;
  EOTextField montant;
  EOTextField libelleLong;
  EOTextField montantAvance;
  EOTextField labelMontant;
  EOTextField labelModePaiement;
  EOTextField labelTraitement;
  JButton btnValider;
  JButton btnAnnuler;
  JComboBox popupValeurs;
  JComboBox modesPaiement;
  JComboBox mois;
  JComboBox annee;
  JPanel valeurPanel;
  JPanel viewsPanel;
  JRadioButton mandat;
  JRadioButton manuel;
  JRadioButton op;
  /**
   * The owner receives outlets through _connect and the "valider" and "annuler" actions. If it
   * also implements _ObjectInstantiationDelegate, it may supply replacement objects for the
   * outlets during _construct.
   */
  public _AskForValeurs_EOArchive_English(Object owner, NSDisposableRegistry registry) {
    super(owner, registry);
  }

  @Override
  protected void _construct() {
    // replacement is reassigned inside every guarded condition below, so its value only means
    // something within the branch that has just tested it.
    Object replacement;
    Object owner = _owner();
    // When the owner does not implement the delegate interface, delegate stays null and every
    // guarded block below takes its else branch, so every component is newly created.
    _ObjectInstantiationDelegate delegate =
      owner instanceof _ObjectInstantiationDelegate? (_ObjectInstantiationDelegate) owner: null;
    super._construct();
    // The four menus, the two period combos and the period views are not offered to the delegate,
    // so they are always newly created here.
    popUpListD = (Menu) _registered(new Menu(), "PopUpList");
    popUpListC = (Menu) _registered(new Menu(), "PopUpList");
    popUpListB = (Menu) _registered(new Menu(), "PopUpList");
    popUpListA = (Menu) _registered(new Menu(), "PopUpList");
    annee = (JComboBox) _registered(new JComboBox(), null);
    mois = (JComboBox) _registered(new JComboBox(), null);
    periodeContent = (EOView) _registered(new EOView(), null);
    periodeView = (EOView) _registered(new EOView(), null);
    // Every guarded block repeats one pattern. It asks the delegate for the outlet path, and a
    // non-null answer is used instead of a new component. The string "NullObject" leaves the field
    // null; any other answer is cast to the field type, and a mismatch throws ClassCastException.
    // The answer is stored in _replacedObjects under an internal key, here "_jRadioButton2", and
    // _awaken and _init test that same key to skip connecting and styling the replaced object.
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "op")) != null) {
      op = replacement == "NullObject"? null: (JRadioButton) replacement;
      _replacedObjects.setObjectForKey(replacement, "_jRadioButton2");
    } else {
      op = (JRadioButton) _registered(new JRadioButton("OP"), null);
    }
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "mandat")) != null) {
      mandat = replacement == "NullObject"? null: (JRadioButton) replacement;
      _replacedObjects.setObjectForKey(replacement, "_jRadioButton1");
    } else {
      mandat = (JRadioButton) _registered(new JRadioButton("Mandat"), null);
    }
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "manuel")) != null) {
      manuel = replacement == "NullObject"? null: (JRadioButton) replacement;
      _replacedObjects.setObjectForKey(replacement, "_jRadioButton0");
    } else {
      manuel = (JRadioButton) _registered(new JRadioButton("Manuel"), null);
    }
    // modeMatrix is never offered to the delegate, so it is always new even when its three buttons
    // were replaced.
    modeMatrix = (EOMatrix) _registered(new EOMatrix(1, 3, 0, 3), null);
    labelTraitement = (EOTextField) _registered(new EOTextField(), "11");
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "modesPaiement")) != null) {
      modesPaiement = replacement == "NullObject"? null: (JComboBox) replacement;
      _replacedObjects.setObjectForKey(replacement, "_popup1");
    } else {
      modesPaiement = (JComboBox) _registered(new JComboBox(), null);
    }
    labelModePaiement = (EOTextField) _registered(new EOTextField(), "1");
    labelMontant = (EOTextField) _registered(new EOTextField(), "");
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "montantAvance")) != null) {
      montantAvance = replacement == "NullObject"? null: (EOTextField) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsTextField4");
    } else {
      montantAvance = (EOTextField) _registered(new EOTextField(), null);
    }
    avanceContent = (EOView) _registered(new EOView(), null);
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "viewAvance")) != null) {
      viewAvance = replacement == "NullObject"? null: (EOView) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsBox10");
    } else {
      viewAvance = (EOView) _registered(new EOView(), null);
    }
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "libelleLong")) != null) {
      libelleLong = replacement == "NullObject"? null: (EOTextField) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsTextField3");
    } else {
      libelleLong = (EOTextField) _registered(new EOTextField(), null);
    }
    libelleLongContent = (EOView) _registered(new EOView(), null);
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "viewLibelleLong")) != null) {
      viewLibelleLong = replacement == "NullObject"? null: (EOView) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsBox8");
    } else {
      viewLibelleLong = (EOView) _registered(new EOView(), null);
    }
    montantContent = (EOView) _registered(new EOView(), null);
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "viewMontant")) != null) {
      viewMontant = replacement == "NullObject"? null: (EOView) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsBox6");
    } else {
      viewMontant = (EOView) _registered(new EOView(), null);
    }
    valeurContent = (EOView) _registered(new EOView(), null);
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "viewValeur")) != null) {
      viewValeur = replacement == "NullObject"? null: (EOView) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsBox4");
    } else {
      viewValeur = (EOView) _registered(new EOView(), null);
    }
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "montant")) != null) {
      montant = replacement == "NullObject"? null: (EOTextField) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsTextField2");
    } else {
      montant = (EOTextField) _registered(new EOTextField(), null);
    }
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "valeur")) != null) {
      valeur = replacement == "NullObject"? null: (EOTextField) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsTextField1");
    } else {
      valeur = (EOTextField) _registered(new EOTextField(), null);
    }
    swapContent = (EOView) _registered(new EOView(), null);
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "swapView")) != null) {
      swapView = replacement == "NullObject"? null: (EOView) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsBox2");
    } else {
      swapView = (EOView) _registered(new EOView(), null);
    }
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "btnValider")) != null) {
      btnValider = replacement == "NullObject"? null: (JButton) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsButton1");
    } else {
      btnValider = (JButton) _registered(new JButton("Valider"), null);
    }
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "titre")) != null) {
      titre = replacement == "NullObject"? null: (EOTextField) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsTextField0");
    } else {
      titre = (EOTextField) _registered(new EOTextField(), null);
    }
    // The delegate is asked for "component", the outlet path of the frame, and the answer lands in
    // valeurFrame under the key "_1Valeur".
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "component")) != null) {
      valeurFrame = replacement == "NullObject"? null: (EOFrame) replacement;
      _replacedObjects.setObjectForKey(replacement, "_1Valeur");
    } else {
      valeurFrame = (EOFrame) _registered(new EOFrame(), "1 Valeur");
    }
    // valeurPanel is read only after valeurFrame is settled because it is that frame's content
    // pane, whether the frame is new or a replacement. All controls of the value dialog are added
    // to it in _init.
    valeurPanel = (JPanel) valeurFrame.getContentPane();
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "btnAnnuler")) != null) {
      btnAnnuler = replacement == "NullObject"? null: (JButton) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsButton0");
    } else {
      btnAnnuler = (JButton) _registered(new JButton("Annuler"), null);
    }
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "popupValeurs")) != null) {
      popupValeurs = replacement == "NullObject"? null: (JComboBox) replacement;
      _replacedObjects.setObjectForKey(replacement, "_popup0");
    } else {
      popupValeurs = (JComboBox) _registered(new JComboBox(), null);
    }
    popupValeursBox = (EOView) _registered(new EOView(), null);
    if(delegate != null &&
       (replacement = delegate.objectForOutletPath(this, "viewValeurs")) != null) {
      viewValeurs = replacement == "NullObject"? null: (EOView) replacement;
      _replacedObjects.setObjectForKey(replacement, "_nsBox0");
    } else {
      viewValeurs = (EOView) _registered(new EOView(), null);
    }
    // The Views frame has no delegate lookup, so it is always built here. Its content pane,
    // viewsPanel, collects the six bordered boxes in _init.
    viewsFrame = (EOFrame) _registered(new EOFrame(), "Views");
    viewsPanel = (JPanel) viewsFrame.getContentPane();
  }

  @Override
  protected void _awaken() {
    super._awaken();
    // The year list is fixed to three entries, "2002" through "2004", so selecting "2003" gives
    // index 1.
    annee.setModel(new DefaultComboBoxModel());
    annee.addItem("2002");
    annee.addItem("2003");
    annee.addItem("2004");
    // Months are added in calendar order, so the selected index runs from 0 for "Janvier" to 11
    // for "Décembre". Index plus one gives the month number: "Mars" is index 2, month 3.
    mois.setModel(new DefaultComboBoxModel());
    mois.addItem("Janvier");
    mois.addItem("Février");
    mois.addItem("Mars");
    mois.addItem("Avril");
    mois.addItem("Mai");
    mois.addItem("Juin");
    mois.addItem("Juillet");
    mois.addItem("Aout");
    mois.addItem("Septembre");
    mois.addItem("Octobre");
    mois.addItem("Novembre");
    mois.addItem("Décembre");
    // Only objects created in _construct are connected to the owner. A replacement from the
    // delegate is left as the delegate provided it. Each key tested here must therefore match the
    // key written in _construct; otherwise a replaced object would be connected, or a new one
    // skipped.
    if(_replacedObjects.objectForKey("_jRadioButton2") == null) {
      _connect(_owner(), op, "op");
    }
    if(_replacedObjects.objectForKey("_jRadioButton1") == null) {
      _connect(_owner(), mandat, "mandat");
    }
    if(_replacedObjects.objectForKey("_jRadioButton0") == null) {
      _connect(_owner(), manuel, "manuel");
    }
    if(_replacedObjects.objectForKey("_popup1") == null) {
      _connect(_owner(), modesPaiement, "modesPaiement");
    }
    // The placeholder items "Item1" to "Item3" are put into a fresh model only on a combo created
    // here; a replacement combo keeps whatever model it already has.
    if(_replacedObjects.objectForKey("_popup1") == null) {
      modesPaiement.setModel(new DefaultComboBoxModel());
      modesPaiement.addItem("Item1");
      modesPaiement.addItem("Item2");
      modesPaiement.addItem("Item3");
    }
    if(_replacedObjects.objectForKey("_nsTextField4") == null) {
      _connect(_owner(), montantAvance, "montantAvance");
    }
    if(_replacedObjects.objectForKey("_nsBox10") == null) {
      _connect(_owner(), viewAvance, "viewAvance");
    }
    if(_replacedObjects.objectForKey("_nsTextField3") == null) {
      _connect(_owner(), libelleLong, "libelleLong");
    }
    if(_replacedObjects.objectForKey("_nsBox8") == null) {
      _connect(_owner(), viewLibelleLong, "viewLibelleLong");
    }
    if(_replacedObjects.objectForKey("_nsBox6") == null) {
      _connect(_owner(), viewMontant, "viewMontant");
    }
    if(_replacedObjects.objectForKey("_nsBox0") == null) {
      _connect(_owner(), viewValeurs, "viewValeurs");
    }
    if(_replacedObjects.objectForKey("_nsBox4") == null) {
      _connect(_owner(), viewValeur, "viewValeur");
    }
    if(_replacedObjects.objectForKey("_nsTextField2") == null) {
      _connect(_owner(), montant, "montant");
    }
    if(_replacedObjects.objectForKey("_nsTextField1") == null) {
      _connect(_owner(), valeur, "valeur");
    }
    if(_replacedObjects.objectForKey("_nsBox2") == null) {
      _connect(_owner(), swapView, "swapView");
    }
    if(_replacedObjects.objectForKey("_nsButton1") == null) {
      _connect(_owner(), btnValider, "btnValider");
    }
    // The Valider listener is attached without any replacement check. A click invokes the owner's
    // "valider" action through EOControlActionAdapter, on a new or a replaced button alike.
    btnValider.addActionListener(
      (EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "valider", btnValider), "null"));
    if(_replacedObjects.objectForKey("_nsTextField0") == null) {
      _connect(_owner(), titre, "titre");
    }
    if(_replacedObjects.objectForKey("_1Valeur") == null) {
      _connect(_owner(), valeurFrame, "component");
    }
    // Annuler is wired to the owner's "annuler" action the same way, without a replacement check.
    // Here the listener is added before the outlet connection, the reverse of the Valider order.
    btnAnnuler.addActionListener(
      (EOControlActionAdapter) _registered(new EOControlActionAdapter(_owner(), "annuler", btnAnnuler), "null"));
    if(_replacedObjects.objectForKey("_nsButton0") == null) {
      _connect(_owner(), btnAnnuler, "btnAnnuler");
    }
    if(_replacedObjects.objectForKey("_popup0") == null) {
      _connect(_owner(), popupValeurs, "popupValeurs");
    }
    // As with modesPaiement, the placeholder items go only into a popup created here, so a
    // replacement popup keeps its own entries.
    if(_replacedObjects.objectForKey("_popup0") == null) {
      popupValeurs.setModel(new DefaultComboBoxModel());
      popupValeurs.addItem("Item1");
      popupValeurs.addItem("Item2");
      popupValeurs.addItem("Item3");
    }
  }

  @Override
  protected void _init() {
    super._init();
    _setFontForComponent(annee, "Helvetica", 12, Font.PLAIN);
    _setFontForComponent(mois, "Helvetica", 12, Font.PLAIN);
    // Each container gets an EOViewLayout only when it lacks one, because the next lines cast its
    // layout to EOViewLayout to set autosizing masks. Without this check that cast would throw
    // ClassCastException.
    if(!(periodeContent.getLayout() instanceof EOViewLayout)) {
      periodeContent.setLayout(new EOViewLayout());
    }
    // mois spans x 56 to 146 and annee x 151 to 241, leaving a 5-pixel gap, and both fit inside
    // the 287-wide periodeContent.
    mois.setSize(90, 20);
    mois.setLocation(56, 0);
    ((EOViewLayout) periodeContent.getLayout()).setAutosizingMask(mois, 8);
    periodeContent.add(mois);
    annee.setSize(90, 20);
    annee.setLocation(151, 0);
    ((EOViewLayout) periodeContent.getLayout()).setAutosizingMask(annee, 8);
    periodeContent.add(annee);
    if(!(periodeView.getLayout() instanceof EOViewLayout)) {
      periodeView.setLayout(new EOViewLayout());
    }
    // periodeContent is inset 7 pixels inside the bordered periodeView. Neither is ever replaced,
    // so this layout and border are always applied.
    periodeContent.setSize(287, 20);
    periodeContent.setLocation(7, 7);
    ((EOViewLayout) periodeView.getLayout()).setAutosizingMask(periodeContent, 8);
    periodeView.add(periodeContent);
    periodeView.setBorder(
      new _EODefaultBorder("Box", true, "Helvetica", 12, Font.PLAIN));
    // Fonts are set only on radio buttons created here, but the sizes and positions below apply to
    // replaced buttons as well.
    if(_replacedObjects.objectForKey("_jRadioButton2") == null) {
      _setFontForComponent(op, "Helvetica", 12, Font.PLAIN);
    }
    if(_replacedObjects.objectForKey("_jRadioButton1") == null) {
      _setFontForComponent(mandat, "Helvetica", 12, Font.PLAIN);
    }
    if(_replacedObjects.objectForKey("_jRadioButton0") == null) {
      _setFontForComponent(manuel, "Helvetica", 12, Font.PLAIN);
    }
    // The three buttons are 68 pixels wide at x 0, 68 and 136, so together they cover 204 pixels,
    // the width later given to modeMatrix.
    manuel.setSize(68, 15);
    manuel.setLocation(0, 0);
    modeMatrix.add(manuel);
    mandat.setSize(68, 15);
    mandat.setLocation(68, 0);
    modeMatrix.add(mandat);
    op.setSize(68, 15);
    op.setLocation(136, 0);
    modeMatrix.add(op);
    _setFontForComponent(modeMatrix, "Helvetica", 12, Font.PLAIN);
    // The three captions share one styling: 10-point, read-only, transparent, right-aligned and
    // borderless, so each reads as a label for the control to its right.
    _setFontForComponent(labelTraitement, "Helvetica", 10, Font.PLAIN);
    labelTraitement.setEditable(false);
    labelTraitement.setOpaque(false);
    labelTraitement.setText("Traitement :");
    labelTraitement.setHorizontalAlignment(SwingConstants.RIGHT);
    labelTraitement.setSelectable(true);
    labelTraitement.setEnabled(true);
    labelTraitement.setBorder(null);
    if(_replacedObjects.objectForKey("_popup1") == null) {
      _setFontForComponent(modesPaiement, "Helvetica", 11, Font.PLAIN);
    }
    _setFontForComponent(labelModePaiement, "Helvetica", 10, Font.PLAIN);
    labelModePaiement.setEditable(false);
    labelModePaiement.setOpaque(false);
    labelModePaiement.setText("Mode de paiement :");
    labelModePaiement.setHorizontalAlignment(SwingConstants.RIGHT);
    labelModePaiement.setSelectable(true);
    labelModePaiement.setEnabled(true);
    labelModePaiement.setBorder(null);
    _setFontForComponent(labelMontant, "Helvetica", 10, Font.PLAIN);
    labelMontant.setEditable(false);
    labelMontant.setOpaque(false);
    labelMontant.setText("Montant :");
    labelMontant.setHorizontalAlignment(SwingConstants.RIGHT);
    labelMontant.setSelectable(true);
    labelMontant.setEnabled(true);
    labelMontant.setBorder(null);
    // montantAvance, like the other entry fields in this method, is editable, opaque, centred and
    // starts empty; this styling is skipped when the field was replaced.
    if(_replacedObjects.objectForKey("_nsTextField4") == null) {
      _setFontForComponent(montantAvance, "Helvetica", 12, Font.PLAIN);
      montantAvance.setEditable(true);
      montantAvance.setOpaque(true);
      montantAvance.setText("");
      montantAvance.setHorizontalAlignment(SwingConstants.CENTER);
      montantAvance.setSelectable(true);
      montantAvance.setEnabled(true);
    }
    if(!(avanceContent.getLayout() instanceof EOViewLayout)) {
      avanceContent.setLayout(new EOViewLayout());
    }
    montantAvance.setSize(80, 21);
    montantAvance.setLocation(109, 0);
    ((EOViewLayout) avanceContent.getLayout()).setAutosizingMask(montantAvance, 8);
    avanceContent.add(montantAvance);
    // labelMontant ends at x 105 (13 + 92) and montantAvance starts at 109, so the right-aligned
    // caption sits just left of its field.
    labelMontant.setSize(92, 13);
    labelMontant.setLocation(13, 5);
    ((EOViewLayout) avanceContent.getLayout()).setAutosizingMask(labelMontant, 8);
    avanceContent.add(labelMontant);
    // labelModePaiement starts at x -3, so its 109-pixel width ends at 106, just before
    // modesPaiement at 109. labelTraitement uses the same span two rows lower, beside modeMatrix
    // at x 111.
    labelModePaiement.setSize(109, 13);
    labelModePaiement.setLocation(-3, 31);
    ((EOViewLayout) avanceContent.getLayout()).setAutosizingMask(labelModePaiement, 8);
    avanceContent.add(labelModePaiement);
    modesPaiement.setSize(176, 21);
    modesPaiement.setLocation(109, 28);
    ((EOViewLayout) avanceContent.getLayout()).setAutosizingMask(modesPaiement, 8);
    avanceContent.add(modesPaiement);
    labelTraitement.setSize(109, 13);
    labelTraitement.setLocation(-3, 58);
    ((EOViewLayout) avanceContent.getLayout()).setAutosizingMask(labelTraitement, 8);
    avanceContent.add(labelTraitement);
    modeMatrix.setSize(204, 15);
    modeMatrix.setLocation(111, 57);
    ((EOViewLayout) avanceContent.getLayout()).setAutosizingMask(modeMatrix, 8);
    avanceContent.add(modeMatrix);
    // Only a viewAvance created here gets the layout, the border and avanceContent. A replacement
    // box is left untouched, and avanceContent with all its controls is then not attached to it.
    if(_replacedObjects.objectForKey("_nsBox10") == null) {
      if(!(viewAvance.getLayout() instanceof EOViewLayout)) {
        viewAvance.setLayout(new EOViewLayout());
      }
      avanceContent.setSize(288, 74);
      avanceContent.setLocation(7, 7);
      ((EOViewLayout) viewAvance.getLayout()).setAutosizingMask(avanceContent, 8);
      viewAvance.add(avanceContent);
      viewAvance.setBorder(
        new _EODefaultBorder("Box", true, "Helvetica", 12, Font.PLAIN));
    }
    if(_replacedObjects.objectForKey("_nsTextField3") == null) {
      _setFontForComponent(libelleLong, "Helvetica", 12, Font.PLAIN);
      libelleLong.setEditable(true);
      libelleLong.setOpaque(true);
      libelleLong.setText("");
      libelleLong.setHorizontalAlignment(SwingConstants.CENTER);
      libelleLong.setSelectable(true);
      libelleLong.setEnabled(true);
    }
    if(!(libelleLongContent.getLayout() instanceof EOViewLayout)) {
      libelleLongContent.setLayout(new EOViewLayout());
    }
    // libelleLong fills most of libelleLongContent: 289 of its 298-pixel width, starting at x 5.
    libelleLong.setSize(289, 21);
    libelleLong.setLocation(5, 4);
    ((EOViewLayout) libelleLongContent.getLayout()).setAutosizingMask(libelleLong, 8);
    libelleLongContent.add(libelleLong);
    // Same rule as viewAvance: the content view is inset at (2,2) and given a border only when
    // viewLibelleLong was created here.
    if(_replacedObjects.objectForKey("_nsBox8") == null) {
      if(!(viewLibelleLong.getLayout() instanceof EOViewLayout)) {
        viewLibelleLong.setLayout(new EOViewLayout());
      }
      libelleLongContent.setSize(298, 30);
      libelleLongContent.setLocation(2, 2);
      ((EOViewLayout) viewLibelleLong.getLayout()).setAutosizingMask(libelleLongContent, 8);
      viewLibelleLong.add(libelleLongContent);
      viewLibelleLong.setBorder(
        new _EODefaultBorder("Box", true, "Helvetica", 12, Font.PLAIN));
    }
    if(!(montantContent.getLayout() instanceof EOViewLayout)) {
      montantContent.setLayout(new EOViewLayout());
    }
    // montant sits at x 108, one pixel left of montantAvance at 109, so the two amount fields
    // nearly line up across their boxes.
    montant.setSize(80, 21);
    montant.setLocation(108, 0);
    ((EOViewLayout) montantContent.getLayout()).setAutosizingMask(montant, 8);
    montantContent.add(montant);
    if(_replacedObjects.objectForKey("_nsBox6") == null) {
      if(!(viewMontant.getLayout() instanceof EOViewLayout)) {
        viewMontant.setLayout(new EOViewLayout());
      }
      montantContent.setSize(288, 21);
      montantContent.setLocation(7, 7);
      ((EOViewLayout) viewMontant.getLayout()).setAutosizingMask(montantContent, 8);
      viewMontant.add(montantContent);
      viewMontant.setBorder(
        new _EODefaultBorder("Box", true, "Helvetica", 12, Font.PLAIN));
    }
    if(!(valeurContent.getLayout() instanceof EOViewLayout)) {
      valeurContent.setLayout(new EOViewLayout());
    }
    // valeur sits at x 92 with width 124, ending at 216 inside the 298-wide valeurContent.
    valeur.setSize(124, 21);
    valeur.setLocation(92, 4);
    ((EOViewLayout) valeurContent.getLayout()).setAutosizingMask(valeur, 8);
    valeurContent.add(valeur);
    if(_replacedObjects.objectForKey("_nsBox4") == null) {
      if(!(viewValeur.getLayout() instanceof EOViewLayout)) {
        viewValeur.setLayout(new EOViewLayout());
      }
      valeurContent.setSize(298, 30);
      valeurContent.setLocation(2, 2);
      ((EOViewLayout) viewValeur.getLayout()).setAutosizingMask(valeurContent, 8);
      viewValeur.add(valeurContent);
      viewValeur.setBorder(
        new _EODefaultBorder("Box", true, "Helvetica", 12, Font.PLAIN));
    }
    if(_replacedObjects.objectForKey("_nsTextField2") == null) {
      _setFontForComponent(montant, "Helvetica", 12, Font.PLAIN);
      montant.setEditable(true);
      montant.setOpaque(true);
      montant.setText("");
      montant.setHorizontalAlignment(SwingConstants.CENTER);
      montant.setSelectable(true);
      montant.setEnabled(true);
    }
    if(_replacedObjects.objectForKey("_nsTextField1") == null) {
      _setFontForComponent(valeur, "Helvetica", 12, Font.PLAIN);
      valeur.setEditable(true);
      valeur.setOpaque(true);
      valeur.setText("");
      valeur.setHorizontalAlignment(SwingConstants.CENTER);
      valeur.setSelectable(true);
      valeur.setEnabled(true);
    }
    if(_replacedObjects.objectForKey("_nsBox2") == null) {
      if(!(swapView.getLayout() instanceof EOViewLayout)) {
        swapView.setLayout(new EOViewLayout());
      }
      // swapContent is inset at (7,7) with size 289 by 74, close to the 288 by 74 that
      // avanceContent receives in viewAvance. swapView is the central area of the value dialog.
      swapContent.setSize(289, 74);
      swapContent.setLocation(7, 7);
      ((EOViewLayout) swapView.getLayout()).setAutosizingMask(swapContent, 8);
      swapView.add(swapContent);
      swapView.setBorder(
        new _EODefaultBorder("Box", true, "Helvetica", 12, Font.PLAIN));
    }
    if(_replacedObjects.objectForKey("_nsButton1") == null) {
      _setFontForComponent(btnValider, "Helvetica", 12, Font.PLAIN);
      btnValider.setMargin(new Insets(0, 2, 0, 2));
    }
    // titre is styled as a bold, read-only, non-selectable heading with empty text, so it shows
    // nothing until its text is set elsewhere.
    if(_replacedObjects.objectForKey("_nsTextField0") == null) {
      _setFontForComponent(titre, "Helvetica", 12, Font.BOLD);
      titre.setEditable(false);
      titre.setOpaque(false);
      titre.setText("");
      titre.setHorizontalAlignment(SwingConstants.LEFT);
      titre.setSelectable(false);
      titre.setEnabled(true);
      titre.setBorder(null);
    }
    if(!(valeurPanel.getLayout() instanceof EOViewLayout)) {
      valeurPanel.setLayout(new EOViewLayout());
    }
    // The dialog is laid out vertically. titre spans y 5 to 20, swapView y 25 to 113, and the
    // buttons y 116 to 137, all inside the 141-pixel-high panel. Annuler spans x 109 to 204 and
    // Valider x 209 to 304.
    titre.setSize(300, 15);
    titre.setLocation(4, 5);
    ((EOViewLayout) valeurPanel.getLayout()).setAutosizingMask(titre, 8);
    valeurPanel.add(titre);
    btnAnnuler.setSize(95, 21);
    btnAnnuler.setLocation(109, 116);
    ((EOViewLayout) valeurPanel.getLayout()).setAutosizingMask(btnAnnuler, 8);
    valeurPanel.add(btnAnnuler);
    btnValider.setSize(95, 21);
    btnValider.setLocation(209, 116);
    ((EOViewLayout) valeurPanel.getLayout()).setAutosizingMask(btnValider, 8);
    valeurPanel.add(btnValider);
    swapView.setSize(303, 88);
    swapView.setLocation(2, 25);
    ((EOViewLayout) valeurPanel.getLayout()).setAutosizingMask(swapView, 8);
    valeurPanel.add(swapView);
    // Title, position and size are applied only to a frame created here. A replacement frame keeps
    // its own, although the controls above were still added to its content pane.
    if(_replacedObjects.objectForKey("_1Valeur") == null) {
      valeurPanel.setSize(310, 141);
      valeurFrame.setTitle("Saisissez une valeur");
      valeurFrame.setLocation(564, 573);
      valeurFrame.setSize(310, 141);
    }
    if(_replacedObjects.objectForKey("_nsButton0") == null) {
      _setFontForComponent(btnAnnuler, "Helvetica", 12, Font.PLAIN);
      btnAnnuler.setMargin(new Insets(0, 2, 0, 2));
    }
    if(_replacedObjects.objectForKey("_popup0") == null) {
      _setFontForComponent(popupValeurs, "Helvetica", 12, Font.PLAIN);
    }
    if(!(popupValeursBox.getLayout() instanceof EOViewLayout)) {
      popupValeursBox.setLayout(new EOViewLayout());
    }
    // popupValeurs is 274 wide at x 7, ending at 281 inside the 288-wide popupValeursBox.
    popupValeurs.setSize(274, 20);
    popupValeurs.setLocation(7, 0);
    ((EOViewLayout) popupValeursBox.getLayout()).setAutosizingMask(popupValeurs, 8);
    popupValeursBox.add(popupValeurs);
    // popupValeursBox goes into viewValeurs, with a border, only when viewValeurs was created
    // here, matching the rule for the other boxes.
    if(_replacedObjects.objectForKey("_nsBox0") == null) {
      if(!(viewValeurs.getLayout() instanceof EOViewLayout)) {
        viewValeurs.setLayout(new EOViewLayout());
      }
      popupValeursBox.setSize(288, 20);
      popupValeursBox.setLocation(7, 7);
      ((EOViewLayout) viewValeurs.getLayout()).setAutosizingMask(popupValeursBox, 8);
      viewValeurs.add(popupValeursBox);
      viewValeurs.setBorder(
        new _EODefaultBorder("Box", true, "Helvetica", 12, Font.PLAIN));
    }
    if(!(viewsPanel.getLayout() instanceof EOViewLayout)) {
      viewsPanel.setLayout(new EOViewLayout());
    }
    // The six boxes sit at fixed coordinates in the 449 by 505 Views panel, stacked top to bottom:
    // viewValeur at y 16, viewValeurs 59, viewMontant 107, periodeView 159, viewLibelleLong 201
    // and viewAvance 253.
    viewValeurs.setSize(302, 34);
    viewValeurs.setLocation(46, 59);
    ((EOViewLayout) viewsPanel.getLayout()).setAutosizingMask(viewValeurs, 8);
    viewsPanel.add(viewValeurs);
    viewMontant.setSize(302, 35);
    viewMontant.setLocation(46, 107);
    ((EOViewLayout) viewsPanel.getLayout()).setAutosizingMask(viewMontant, 8);
    viewsPanel.add(viewMontant);
    viewValeur.setSize(302, 34);
    viewValeur.setLocation(45, 16);
    ((EOViewLayout) viewsPanel.getLayout()).setAutosizingMask(viewValeur, 8);
    viewsPanel.add(viewValeur);
    periodeView.setSize(301, 34);
    periodeView.setLocation(47, 159);
    ((EOViewLayout) viewsPanel.getLayout()).setAutosizingMask(periodeView, 8);
    viewsPanel.add(periodeView);
    viewLibelleLong.setSize(302, 34);
    viewLibelleLong.setLocation(48, 201);
    ((EOViewLayout) viewsPanel.getLayout()).setAutosizingMask(viewLibelleLong, 8);
    viewsPanel.add(viewLibelleLong);
    viewAvance.setSize(302, 88);
    viewAvance.setLocation(55, 253);
    ((EOViewLayout) viewsPanel.getLayout()).setAutosizingMask(viewAvance, 8);
    viewsPanel.add(viewAvance);
    viewsPanel.setSize(449, 505);
    // The Views frame gets an empty title and a fixed position and size with no replacement check,
    // since _construct always creates it.
    viewsFrame.setTitle("");
    viewsFrame.setLocation(908, 512);
    viewsFrame.setSize(449, 505);
  }

}
