package taltaTro.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import taltaTro.Port;
import taltaTro.TaltaTroPackage;

/**
 * An implementation of the model object '<em><b>Port</b></em>'.
 * It has no static features: all are stored reflectively.
 * @generated
 */
public abstract class PortImpl extends MinimalEObjectImpl.Container implements Port {
	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return (String)eGet(TaltaTroPackage.Literals.PORT__NAME, true);
	}

}
