package taltaTro.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import taltaTro.Port;
import taltaTro.TaltaTroPackage;

/**
 * An implementation of the model object '<em><b>Port</b></em>'.
 * It has no static features: all are stored reflectively.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class PortImpl extends MinimalEObjectImpl.Container implements Port {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return (String)eGet(TaltaTroPackage.Literals.PORT__NAME, true);
	}

}
