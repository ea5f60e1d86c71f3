package taltaTro.impl;

import org.eclipse.emf.ecore.EClass;

import taltaTro.RequiredPort;
import taltaTro.TaltaTroPackage;

/**
 * An implementation of the model object '<em><b>Required Port</b></em>'.
 * @generated
 */
public class RequiredPortImpl extends PortImpl implements RequiredPort {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaltaTroPackage.Literals.REQUIRED_PORT;
	}

}
