package taltaTro.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import taltaTro.Component;
import taltaTro.ProvidedPort;
import taltaTro.RequiredPort;
import taltaTro.TaltaTroFactory;
import taltaTro.TaltaTroPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TaltaTroFactoryImpl extends EFactoryImpl implements TaltaTroFactory {
	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		if (eClass == TaltaTroPackage.Literals.COMPONENT) return createComponent();
		if (eClass == TaltaTroPackage.Literals.REQUIRED_PORT) return createRequiredPort();
		if (eClass == TaltaTroPackage.Literals.PROVIDED_PORT) return createProvidedPort();
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	/**
	 * @generated
	 */
	public Component createComponent() {
		return new ComponentImpl();
	}

	/**
	 * @generated
	 */
	public RequiredPort createRequiredPort() {
		return new RequiredPortImpl();
	}

	/**
	 * @generated
	 */
	public ProvidedPort createProvidedPort() {
		return new ProvidedPortImpl();
	}

}
