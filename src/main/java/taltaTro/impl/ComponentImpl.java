package taltaTro.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import taltaTro.Component;
import taltaTro.TaltaTroPackage;

/**
 * An implementation of the model object '<em><b>Component</b></em>'.
 * It has no static features: all are stored reflectively.
 * @generated
 */
public class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaltaTroPackage.Literals.COMPONENT;
	}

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
		return (String)eGet(TaltaTroPackage.Literals.COMPONENT__NAME, true);
	}

}
