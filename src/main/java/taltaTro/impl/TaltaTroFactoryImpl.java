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
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TaltaTroFactoryImpl extends EFactoryImpl implements TaltaTroFactory {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Component createComponent() {
		return new ComponentImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequiredPort createRequiredPort() {
		return new RequiredPortImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProvidedPort createProvidedPort() {
		return new ProvidedPortImpl();
	}

}
