/*
 * The model file is loaded once, on the first lookup, and kept; each lookup then returns a new
 * description of the mapped class.
 */
package com.webobjects.eocontrol;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for WebObjects' EOClassDescription, written from the project's callers. The model is the
 * resource eomodel.properties on the classpath: one line per entity, its name to its class.
 */
public class EOClassDescription {

	private static Properties modele;

	/** The class of the entity's objects. */
	Class classe;

	private EOClassDescription(Class classe) {
		this.classe = classe;
	}

	/** The description of the entity, or null when the model has no such entity. */
	public static synchronized EOClassDescription classDescriptionForEntityName(String entityName) {
		if (modele == null) {
			modele = new Properties();
			try (InputStream flux = EOClassDescription.class.getResourceAsStream("/eomodel.properties")) {
				modele.load(flux);
			} catch (IOException e) {
				throw new IllegalStateException("Modèle eomodel.properties illisible", e);
			}
		}
		String nomClasse = modele.getProperty(entityName);
		if (nomClasse == null)
			return null;
		try {
			return new EOClassDescription(Class.forName(nomClasse));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Classe introuvable pour l'entité " + entityName, e);
		}
	}

	public EOEnterpriseObject createInstanceWithEditingContext(EOEditingContext editingContext, EOGlobalID globalID) {
		try {
			return (EOEnterpriseObject) classe.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Instance impossible de " + classe, e);
		}
	}
}
