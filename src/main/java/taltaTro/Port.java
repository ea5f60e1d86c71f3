package taltaTro;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Port</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface Port extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getName();

}
