package taltaTro;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface TaltaTroFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TaltaTroFactory eINSTANCE = new taltaTro.impl.TaltaTroFactoryImpl();

	/**
	 * Returns a new object of class '<em>Component</em>'.
	 * @generated
	 */
	Component createComponent();

	/**
	 * Returns a new object of class '<em>Required Port</em>'.
	 * @generated
	 */
	RequiredPort createRequiredPort();

	/**
	 * Returns a new object of class '<em>Provided Port</em>'.
	 * @generated
	 */
	ProvidedPort createProvidedPort();

}
