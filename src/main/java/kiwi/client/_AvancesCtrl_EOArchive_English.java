/*
 * Builds the "Gestion Remboursements" Swing window for its owner in three EOArchive phases that
 * share the component fields and the `_replacedObjects` map. `_construct` creates each component,
 * or takes a replacement from the owner when the owner is an instantiation delegate. `_awaken`
 * then adds action adapters that call named methods on the owner and connects outlets for the
 * components built here. `_init` sets fonts, texts, sizes and positions, and nests the components:
 * content views go into bordered boxes, the boxes go into `contentBox`, `contentBox` goes into
 * `view`, and `view` goes onto the frame's content pane. The later phases dereference fields that
 * only `_construct` fills, so `_construct` has to run first.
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

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class _AvancesCtrl_EOArchive_English extends EOArchive {
    /**
     * Outermost bordered box, placed on the frame's content pane; `contentBox` is nested inside
     * it.
     */
    EOView view;
    EOView contentBox;
    /**
     * Filled and connected under the outlet path "viewTableOdp", not under this field's own name,
     * so the owner's outlet must carry that path.
     */
    EOView tableOdpBox;
    EOView tableOdpContent;
    EOView viewTableAvance;
    EOView tableAvanceContent;
    EOView viewTableDepense;
    EOView tableDepenseContent;
    EOView viewDetail;
    EOView detailContent;
    /**
     * Frame registered under the name "Panel"; its content pane is cached in `contentPane` at the
     * end of `_construct`.
     */
    EOFrame panel;
    EOTextField ribLabel;
    EOTextField libelleRib;
    EOTextField odpLabel;
    EOTextField depenseLabel;
    JButton btnAddAvance;
    JButton btnDelAvance;
    JButton btnImprimer;
    JButton btnAddDepense;
    JButton btnDelDepense;
    JButton btnAddOp;
    JButton btnRegulOp;
    JPanel contentPane;
    /**
     * The owner is the object that later receives the action messages and outlet connections; the
     * registry is handed unchanged to EOArchive.
     */
    public _AvancesCtrl_EOArchive_English(Object owner, NSDisposableRegistry registry) {
        super(owner,registry);
    }
    protected void _construct() {
        Object owner=_owner();
        // When the owner does not implement the delegate interface this stays null, and every
        // outlet below falls through to its locally built default.
        EOArchive._ObjectInstantiationDelegate delegate=owner instanceof EOArchive._ObjectInstantiationDelegate?(EOArchive._ObjectInstantiationDelegate)owner:null;
        super._construct();
        // These two labels have no delegate lookup, so they are always created and registered here
        // without a name.
        depenseLabel=(EOTextField)_registered(new EOTextField(),null);
        odpLabel=(EOTextField)_registered(new EOTextField(),null);
        // outlets may be supplied by the owner's instantiation delegate instead of being built here
        Object replacement;
        // A non-null answer from the delegate replaces the local button, and the string
        // "NullObject" makes the field null. In either case the replacement is stored under an
        // internal key, and `_awaken` and `_init` test for that key to skip wiring and styling.
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"btnRegulOp"))!=null) {
            btnRegulOp=replacement=="NullObject"?null:(JButton)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsButton6");
        } else 
            btnRegulOp=(JButton)_registered(new JButton("-"),null);
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"btnAddOp"))!=null) {
            btnAddOp=replacement=="NullObject"?null:(JButton)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsButton5");
        } else 
            btnAddOp=(JButton)_registered(new JButton("-"),null);
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"btnDelDepense"))!=null) {
            btnDelDepense=replacement=="NullObject"?null:(JButton)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsButton4");
        } else 
            btnDelDepense=(JButton)_registered(new JButton("-"),null);
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"libelleRib"))!=null) {
            libelleRib=replacement=="NullObject"?null:(EOTextField)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsTextField1");
        } else 
            libelleRib=(EOTextField)_registered(new EOTextField(),null);
        ribLabel=(EOTextField)_registered(new EOTextField(),null);
        // `detailContent` has no delegate lookup; `_init` always gives it the RIB label and text
        // field, even when `viewDetail` itself was replaced.
        detailContent=(EOView)_registered(new EOView(),null);
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"viewDetail"))!=null) {
            viewDetail=replacement=="NullObject"?null:(EOView)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsBox8");
        } else 
            viewDetail=(EOView)_registered(new EOView(),null);
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"btnAddDepense"))!=null) {
            btnAddDepense=replacement=="NullObject"?null:(JButton)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsButton3");
        } else 
            btnAddDepense=(JButton)_registered(new JButton("-"),null);
        tableDepenseContent=(EOView)_registered(new EOView(),null);
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"viewTableDepense"))!=null) {
            viewTableDepense=replacement=="NullObject"?null:(EOView)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsBox6");
        } else 
            viewTableDepense=(EOView)_registered(new EOView(),null);
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"btnImprimer"))!=null) {
            btnImprimer=replacement=="NullObject"?null:(JButton)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsButton2");
        } else 
            btnImprimer=(JButton)_registered(new JButton("-"),null);
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"btnDelAvance"))!=null) {
            btnDelAvance=replacement=="NullObject"?null:(JButton)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsButton1");
        } else 
            btnDelAvance=(JButton)_registered(new JButton("-"),null);
        tableAvanceContent=(EOView)_registered(new EOView(),null);
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"viewTableAvance"))!=null) {
            viewTableAvance=replacement=="NullObject"?null:(EOView)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsBox4");
        } else 
            viewTableAvance=(EOView)_registered(new EOView(),null);
        tableOdpContent=(EOView)_registered(new EOView(),null);
        // The lookup path is "viewTableOdp" while the field is `tableOdpBox`; the internal key
        // "_nsBox2" ties it to the checks in the later phases.
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"viewTableOdp"))!=null) {
            tableOdpBox=replacement=="NullObject"?null:(EOView)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsBox2");
        } else 
            tableOdpBox=(EOView)_registered(new EOView(),null);
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"btnAddAvance"))!=null) {
            btnAddAvance=replacement=="NullObject"?null:(JButton)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsButton0");
        } else 
            btnAddAvance=(JButton)_registered(new JButton("+"),null);
        contentBox=(EOView)_registered(new EOView(),null);
        // Looked up last among the outlets, after everything it will contain has been created.
        if(delegate!=null && (replacement=delegate.objectForOutletPath(this,"view"))!=null) {
            view=replacement=="NullObject"?null:(EOView)replacement;
            _replacedObjects.setObjectForKey(replacement,"_nsBox0");
        } else 
            view=(EOView)_registered(new EOView(),null);
        // The cast on the next line assumes the frame's content pane is a `JPanel`; `_init` later
        // sets its layout and adds `view` to it.
        panel=(EOFrame)_registered(new EOFrame(),"Panel");
        contentPane=(JPanel)panel.getContentPane();
    }
    protected void _awaken() {
        super._awaken();
        // Each adapter sends the named action, here "liquiderAvanceOp", to the owner when the
        // button fires. The listener is added whether or not the button was supplied by the
        // delegate.
        btnRegulOp.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(),"liquiderAvanceOp",btnRegulOp),"null"));
        // An outlet is connected only when the object was built by this archive; a
        // delegate-supplied object already came from the owner's side.
        if(_replacedObjects.objectForKey("_nsButton6")==null) 
            _connect(_owner(),btnRegulOp,"btnRegulOp");
        btnAddOp.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(),"addOp",btnAddOp),"null"));
        if(_replacedObjects.objectForKey("_nsButton5")==null) 
            _connect(_owner(),btnAddOp,"btnAddOp");
        btnDelDepense.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(),"delDepense",btnDelDepense),"null"));
        if(_replacedObjects.objectForKey("_nsButton4")==null) 
            _connect(_owner(),btnDelDepense,"btnDelDepense");
        // The text field and the bordered boxes get outlets but no action adapters.
        if(_replacedObjects.objectForKey("_nsTextField1")==null) 
            _connect(_owner(),libelleRib,"libelleRib");
        if(_replacedObjects.objectForKey("_nsBox8")==null) 
            _connect(_owner(),viewDetail,"viewDetail");
        btnAddDepense.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(),"addDepense",btnAddDepense),"null"));
        if(_replacedObjects.objectForKey("_nsButton3")==null) 
            _connect(_owner(),btnAddDepense,"btnAddDepense");
        if(_replacedObjects.objectForKey("_nsBox6")==null) 
            _connect(_owner(),viewTableDepense,"viewTableDepense");
        btnImprimer.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(),"imprimer",btnImprimer),"null"));
        if(_replacedObjects.objectForKey("_nsButton2")==null) 
            _connect(_owner(),btnImprimer,"btnImprimer");
        btnDelAvance.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(),"delAvance",btnDelAvance),"null"));
        if(_replacedObjects.objectForKey("_nsButton1")==null) 
            _connect(_owner(),btnDelAvance,"btnDelAvance");
        if(_replacedObjects.objectForKey("_nsButton0")==null) 
            _connect(_owner(),btnAddAvance,"btnAddAvance");
        if(_replacedObjects.objectForKey("_nsBox4")==null) 
            _connect(_owner(),viewTableAvance,"viewTableAvance");
        if(_replacedObjects.objectForKey("_nsBox2")==null) 
            _connect(_owner(),tableOdpBox,"viewTableOdp");
        if(_replacedObjects.objectForKey("_nsBox0")==null) 
            _connect(_owner(),view,"view");
        // The add-advance button gets its "addAvance" adapter only after all outlet connections
        // are made, unlike the other buttons, which get their adapter just before their outlet
        // check.
        btnAddAvance.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_owner(),"addAvance",btnAddAvance),"null"));
    }
    protected void _init() {
        super._init();
        // The three fixed labels are made non-editable, non-selectable, transparent and
        // borderless, so they display as static text instead of input fields.
        _setFontForComponent(depenseLabel,"Helvetica",12,Font.PLAIN);
        depenseLabel.setEditable(false);
        depenseLabel.setOpaque(false);
        depenseLabel.setText("D\u00e9penses");
        depenseLabel.setHorizontalAlignment(SwingConstants.LEFT);
        depenseLabel.setSelectable(false);
        depenseLabel.setEnabled(true);
        depenseLabel.setBorder(null);
        _setFontForComponent(odpLabel,"Helvetica",12,Font.PLAIN);
        odpLabel.setEditable(false);
        odpLabel.setOpaque(false);
        odpLabel.setText("Ordre de paiement");
        odpLabel.setHorizontalAlignment(SwingConstants.LEFT);
        odpLabel.setSelectable(false);
        odpLabel.setEnabled(true);
        odpLabel.setBorder(null);
        // Font and margin are applied only to buttons built here, which leaves delegate-supplied
        // buttons as they came. The insets give 2 pixels of side padding, which counts because
        // these buttons are only 20 or 23 pixels wide.
        if(_replacedObjects.objectForKey("_nsButton6")==null) {
            _setFontForComponent(btnRegulOp,"Helvetica",12,Font.PLAIN);
            btnRegulOp.setMargin(new Insets(0,2,0,2));
        }
        if(_replacedObjects.objectForKey("_nsButton5")==null) {
            _setFontForComponent(btnAddOp,"Helvetica",12,Font.PLAIN);
            btnAddOp.setMargin(new Insets(0,2,0,2));
        }
        if(_replacedObjects.objectForKey("_nsButton4")==null) {
            _setFontForComponent(btnDelDepense,"Helvetica",12,Font.PLAIN);
            btnDelDepense.setMargin(new Insets(0,2,0,2));
        }
        // The RIB text field is styled only when built here. Unlike the labels it stays editable,
        // selectable and opaque, and it starts with the text "Text".
        if(_replacedObjects.objectForKey("_nsTextField1")==null) {
            _setFontForComponent(libelleRib,"Helvetica",12,Font.PLAIN);
            libelleRib.setEditable(true);
            libelleRib.setOpaque(true);
            libelleRib.setText("Text");
            libelleRib.setHorizontalAlignment(SwingConstants.LEFT);
            libelleRib.setSelectable(true);
            libelleRib.setEnabled(true);
        }
        _setFontForComponent(ribLabel,"Helvetica",12,Font.PLAIN);
        ribLabel.setEditable(false);
        ribLabel.setOpaque(false);
        ribLabel.setText("RIB :");
        ribLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        ribLabel.setSelectable(false);
        ribLabel.setEnabled(true);
        ribLabel.setBorder(null);
        // The layout is installed only when it is not already an `EOViewLayout`, so each cast to
        // `EOViewLayout` below succeeds. Every child in this file gets the same autosizing mask
        // value, 8.
        if(!(detailContent.getLayout() instanceof EOViewLayout))
            detailContent.setLayout(new EOViewLayout());
        ribLabel.setSize(54,15);
        // With width 54 at x = -22 the right-aligned label spans x -22 to 32 and so ends just left
        // of the text field, which starts at x = 34.
        ribLabel.setLocation(-22,4);
        ((EOViewLayout)detailContent.getLayout()).setAutosizingMask(ribLabel,8);
        detailContent.add(ribLabel);
        libelleRib.setSize(684,21);
        libelleRib.setLocation(34,3);
        ((EOViewLayout)detailContent.getLayout()).setAutosizingMask(libelleRib,8);
        detailContent.add(libelleRib);
        // A delegate-supplied `viewDetail` is not given `detailContent` or a border. In the
        // default case the 721x26 content at (7,7) inside the 735x40 box leaves 7 pixels on each
        // side (7+721+7 = 735, 7+26+7 = 40).
        if(_replacedObjects.objectForKey("_nsBox8")==null) {
            if(!(viewDetail.getLayout() instanceof EOViewLayout))
                viewDetail.setLayout(new EOViewLayout());
            detailContent.setSize(721,26);
            detailContent.setLocation(7,7);
            ((EOViewLayout)viewDetail.getLayout()).setAutosizingMask(detailContent,8);
            viewDetail.add(detailContent);
            viewDetail.setBorder(new _EODefaultBorder("Box",true,"Helvetica",12,Font.PLAIN));
        }
        if(_replacedObjects.objectForKey("_nsButton3")==null) {
            _setFontForComponent(btnAddDepense,"Helvetica",12,Font.PLAIN);
            btnAddDepense.setMargin(new Insets(0,2,0,2));
        }
        // Same nesting rule as `viewDetail`: 730x51 content at (2,2) in the 734x55 box leaves 2
        // pixels per side. A "Title" border is used here instead of the "Box" border of the detail
        // box.
        if(_replacedObjects.objectForKey("_nsBox6")==null) {
            if(!(viewTableDepense.getLayout() instanceof EOViewLayout))
                viewTableDepense.setLayout(new EOViewLayout());
            tableDepenseContent.setSize(730,51);
            tableDepenseContent.setLocation(2,2);
            ((EOViewLayout)viewTableDepense.getLayout()).setAutosizingMask(tableDepenseContent,8);
            viewTableDepense.add(tableDepenseContent);
            viewTableDepense.setBorder(new _EODefaultBorder("Title",true,"Helvetica",12,Font.PLAIN));
        }
        if(_replacedObjects.objectForKey("_nsButton2")==null) {
            _setFontForComponent(btnImprimer,"Helvetica",12,Font.PLAIN);
            btnImprimer.setMargin(new Insets(0,2,0,2));
        }
        if(_replacedObjects.objectForKey("_nsButton1")==null) {
            _setFontForComponent(btnDelAvance,"Helvetica",12,Font.PLAIN);
            btnDelAvance.setMargin(new Insets(0,2,0,2));
        }
        // The 723x90 advances table content sits at (6,6) in the 735x102 box, leaving 6 pixels per
        // side (6+723+6 = 735, 6+90+6 = 102).
        if(_replacedObjects.objectForKey("_nsBox4")==null) {
            if(!(viewTableAvance.getLayout() instanceof EOViewLayout))
                viewTableAvance.setLayout(new EOViewLayout());
            tableAvanceContent.setSize(723,90);
            tableAvanceContent.setLocation(6,6);
            ((EOViewLayout)viewTableAvance.getLayout()).setAutosizingMask(tableAvanceContent,8);
            viewTableAvance.add(tableAvanceContent);
            viewTableAvance.setBorder(new _EODefaultBorder("Box",true,"Helvetica",12,Font.PLAIN));
        }
        // The payment order table box mirrors the expenses box: 730x51 content at (2,2) in 734x55
        // with a "Title" border.
        if(_replacedObjects.objectForKey("_nsBox2")==null) {
            if(!(tableOdpBox.getLayout() instanceof EOViewLayout))
                tableOdpBox.setLayout(new EOViewLayout());
            tableOdpContent.setSize(730,51);
            tableOdpContent.setLocation(2,2);
            ((EOViewLayout)tableOdpBox.getLayout()).setAutosizingMask(tableOdpContent,8);
            tableOdpBox.add(tableOdpContent);
            tableOdpBox.setBorder(new _EODefaultBorder("Title",true,"Helvetica",12,Font.PLAIN));
        }
        if(_replacedObjects.objectForKey("_nsButton0")==null) {
            _setFontForComponent(btnAddAvance,"Helvetica",12,Font.PLAIN);
            btnAddAvance.setMargin(new Insets(0,2,0,2));
        }
        // `contentBox` is always filled, whether or not its parent `view` was replaced. Tables sit
        // in a column from x = 28 to about 763, and the 23-pixel buttons sit in a column just
        // right of it at x 764 to 766.
        if(!(contentBox.getLayout() instanceof EOViewLayout))
            contentBox.setLayout(new EOViewLayout());
        // Add and delete advance are stacked 24 pixels apart (y 3 and 27), beside the advances
        // box, which spans y 4 to 106.
        btnAddAvance.setSize(23,23);
        btnAddAvance.setLocation(766,3);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(btnAddAvance,8);
        contentBox.add(btnAddAvance);
        btnDelAvance.setSize(23,23);
        btnDelAvance.setLocation(766,27);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(btnDelAvance,8);
        contentBox.add(btnDelAvance);
        // The payment order box is at y 222, under `odpLabel` at y 206, whose 15-pixel height ends
        // one pixel above the box.
        tableOdpBox.setSize(734,55);
        tableOdpBox.setLocation(28,222);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(tableOdpBox,8);
        contentBox.add(tableOdpBox);
        viewTableAvance.setSize(735,102);
        viewTableAvance.setLocation(28,4);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(viewTableAvance,8);
        contentBox.add(viewTableAvance);
        odpLabel.setSize(195,15);
        odpLabel.setLocation(26,206);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(odpLabel,8);
        contentBox.add(odpLabel);
        // The print button is at y 63, lower down the same column as the add and delete advance
        // buttons.
        btnImprimer.setSize(23,23);
        btnImprimer.setLocation(766,63);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(btnImprimer,8);
        contentBox.add(btnImprimer);
        // The expense add and delete buttons sit at x 765, y 143 and 167, beside the expenses box
        // that starts at y 142.
        btnAddDepense.setSize(23,23);
        btnAddDepense.setLocation(765,143);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(btnAddDepense,8);
        contentBox.add(btnAddDepense);
        viewTableDepense.setSize(734,55);
        viewTableDepense.setLocation(28,142);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(viewTableDepense,8);
        contentBox.add(viewTableDepense);
        // The expenses label at y 125 ends at 140, just above the expenses table box at y 142.
        depenseLabel.setSize(195,15);
        depenseLabel.setLocation(27,125);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(depenseLabel,8);
        contentBox.add(depenseLabel);
        // The detail box holding the RIB row is the lowest element, at y 293, under the payment
        // order box, which ends at 222+55 = 277.
        viewDetail.setSize(735,40);
        viewDetail.setLocation(28,293);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(viewDetail,8);
        contentBox.add(viewDetail);
        btnDelDepense.setSize(23,23);
        btnDelDepense.setLocation(765,167);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(btnDelDepense,8);
        contentBox.add(btnDelDepense);
        // The two payment order buttons are 20 pixels wide, not 23, at x 764, with y 223 and 247
        // next to the payment order box.
        btnAddOp.setSize(20,23);
        btnAddOp.setLocation(764,223);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(btnAddOp,8);
        contentBox.add(btnAddOp);
        btnRegulOp.setSize(20,23);
        btnRegulOp.setLocation(764,247);
        ((EOViewLayout)contentBox.getLayout()).setAutosizingMask(btnRegulOp,8);
        contentBox.add(btnRegulOp);
        // `contentBox` is nested only in a locally built `view`. In that case 827x413 at (6,6)
        // inside 839x425 leaves 6 pixels per side.
        if(_replacedObjects.objectForKey("_nsBox0")==null) {
            if(!(view.getLayout() instanceof EOViewLayout))
                view.setLayout(new EOViewLayout());
            contentBox.setSize(827,413);
            contentBox.setLocation(6,6);
            ((EOViewLayout)view.getLayout()).setAutosizingMask(contentBox,8);
            view.add(contentBox);
            view.setBorder(new _EODefaultBorder("Box",true,"Helvetica",12,Font.PLAIN));
        }
        // `view` is always placed on the content pane at (24,25), whether built here or supplied
        // by the delegate. Its 839x425 size ends at 863x450 inside the 886x487 pane.
        if(!(contentPane.getLayout() instanceof EOViewLayout))
            contentPane.setLayout(new EOViewLayout());
        view.setSize(839,425);
        view.setLocation(24,25);
        ((EOViewLayout)contentPane.getLayout()).setAutosizingMask(view,8);
        contentPane.add(view);
        contentPane.setSize(886,487);
        // The frame's screen position is (397,570), and its size matches the content pane size set
        // just above.
        panel.setTitle("Gestion Remboursements");
        panel.setLocation(397,570);
        panel.setSize(886,487);
    }
}
