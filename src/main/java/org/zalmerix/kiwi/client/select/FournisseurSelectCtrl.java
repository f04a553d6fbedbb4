/*
 * Drives a supplier-picker dialog. A lazily created shared controller owns one editing context,
 * one EODisplayGroup and a view built as modal over that group. rechercher fetches valid Fournis
 * rows matching the typed name or code into the group and refreshes the table. getFournisseur
 * shows the view and afterwards returns the group's selected object, or null; annuler clears the
 * selection before disposing, and a double-click disposes while keeping it.
 */
package org.zalmerix.kiwi.client.select;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

import org.zalmerix.kiwi.client.metier.EOFournis;
import org.zalmerix.kiwi.client.nibctrl.FournisseurSelectView;
import org.zalmerix.kiwi.client.swing.ZEOTable;
import org.zalmerix.kiwi.common.utilities.MsgPanel;
import org.zalmerix.kiwi.common.utilities.StringCtrl;

public class FournisseurSelectCtrl  {

	/**
	 * Created on the first sharedInstance call and reused after that, together with its editing
	 * context, view and last search results.
	 */
	private static FournisseurSelectCtrl  sharedInstance;

	private EOEditingContext 	ec;

	private EODisplayGroup 		eod;
	
	FournisseurSelectView myView;
	
	
	public FournisseurSelectCtrl(EOEditingContext globalEc) {
		super();

		ec = globalEc;
		
		eod = new EODisplayGroup();

		// The view is built with modal true and shares eod, so selections made in the table are
		// read back from eod.
		myView = new FournisseurSelectView(new JFrame(), true, eod);
		
		myView.getButtonAnnuler().addActionListener(new ActionListener() {    public void actionPerformed(ActionEvent anAction) 	{annuler();	}} );                
		// The find button and Enter in either text field all trigger the same search.
		myView.getButtonFind().addActionListener(new ActionListener() {    public void actionPerformed(ActionEvent anAction) 	{  rechercher();    }} );                
		myView.getTfCode().addActionListener(new ActionListener() {    public void actionPerformed(ActionEvent anAction) 	{ rechercher();     }} );                
		myView.getTfNom().addActionListener(new ActionListener() {    public void actionPerformed(ActionEvent anAction) 	{rechercher(); }} );                

        // A double-click closes the dialog with the clicked selection still in place.
        myView.getMyEOTable().addListener(new ListenerFournis());

	};
	
	
	/**
	 * Not synchronized; only the first call's editing context is used, and the argument is ignored
	 * after that.
	 */
	public static FournisseurSelectCtrl sharedInstance(EOEditingContext editingContext)	{
		if (sharedInstance == null)
			sharedInstance = new FournisseurSelectCtrl(editingContext);
		return sharedInstance;
	}

	public EOFournis getFournisseur()	{
		// The selection is read only after show() returns, so its result is whatever the table
		// selection was when the dialog closed.
		myView.show();
		
		if (eod.selectedObjects().count()>0)
			return (EOFournis)eod.selectedObject();
		else return null;
	}
	
	public void rechercher()	{
		// At least one field must be non-empty, or a message is shown and no fetch happens.
		if (StringCtrl.chaineVide(myView.getTfNom().getText()) && StringCtrl.chaineVide(myView.getTfCode().getText()) )	{
			MsgPanel.sharedInstance().runInformationDialog("ERREUR","Veuillez saisir un nom ou un code.");
			return;
		}
		
			NSMutableArray mesQualifiers = new NSMutableArray();
			// Only suppliers with fouValide 'O' are returned, and the other criteria are ANDed
			// onto this one.
			mesQualifiers.addObject(EOQualifier.qualifierWithQualifierFormat("fouValide = 'O'",null));
			
			if (!StringCtrl.chaineVide(myView.getTfNom().getText()))			{
				// Wraps the text in wildcards, so "dup" becomes "*dup*" and matches any name
				// containing it in any case; rows with a null prenom are excluded.
				mesQualifiers.addObject(EOQualifier.qualifierWithQualifierFormat("nom caseInsensitiveLike %@ and prenom != nil",new NSArray("*" + myView.getTfNom().getText() + "*")));
			}

			if (!StringCtrl.chaineVide(myView.getTfCode().getText()))			{
				// Matches the code exactly after upper-casing, so "ab12" searches for "AB12".
				mesQualifiers.addObject(EOQualifier.qualifierWithQualifierFormat("fouCode = %@",new NSArray(myView.getTfCode().getText().toUpperCase())));
			}
									

			// No sort orderings are given, so rows come back in whatever order the fetch returns
			// them.
			EOFetchSpecification fs = new EOFetchSpecification("Fournis", new EOAndQualifier(mesQualifiers), null);

			eod.setObjectArray(ec.objectsWithFetchSpecification(fs));

			// The table is refreshed explicitly after the group's contents are replaced.
			myView.getMyEOTable().updateData();
		
	}
	
	public void annuler()	{
		// The selection is cleared before dispose(), so the pending getFournisseur call returns
		// null.
		eod.setSelectionIndexes(new NSArray());
		myView.getMyEOTable().clearSelection();
		myView.dispose();
	}
	
	
	private class ListenerFournis implements ZEOTable.ZEOTableListener	{
        public void onDbClick() {
            myView.dispose();
        }

        /**
         * No action is taken when the selection changes.
         */
        public void onSelectionChanged() {
        }
    }

}
