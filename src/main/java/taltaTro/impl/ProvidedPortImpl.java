package taltaTro.impl;

import org.eclipse.emf.ecore.EClass;

import taltaTro.ProvidedPort;
import taltaTro.TaltaTroPackage;

/**
 * An implementation of the model object '<em><b>Provided Port</b></em>'.
 * @generated
 */
public class ProvidedPortImpl extends PortImpl implements ProvidedPort {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaltaTroPackage.Literals.PROVIDED_PORT;
	}

}
