package taltaTro.impl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import taltaTro.TaltaTroFactory;
import taltaTro.TaltaTroPackage;

/**
 * An implementation of the model <b>Package</b>, initialized by loading <code>taltaTro.ecore</code>.
 * @generated
 */
public class TaltaTroPackageImpl extends EPackageImpl implements TaltaTroPackage {
	/**
	 * @generated
	 */
	private TaltaTroPackageImpl() {
		super(eNS_URI, TaltaTroFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package, once, for {@link TaltaTroPackage#eINSTANCE}.
	 * @generated
	 */
	public static TaltaTroPackage init() {
		TaltaTroPackageImpl theTaltaTroPackage = new TaltaTroPackageImpl();
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(TaltaTroPackageImpl.class.getResource("taltaTro.ecore").toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		theTaltaTroPackage.initializeFromLoadedEPackage(theTaltaTroPackage, (EPackage)resource.getContents().get(0));
		theTaltaTroPackage.createResource(eNS_URI);
		EPackage.Registry.INSTANCE.put(eNS_URI, theTaltaTroPackage);
		return theTaltaTroPackage;
	}

}
