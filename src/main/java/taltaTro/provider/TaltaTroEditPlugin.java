package taltaTro.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the TaltaTro edit plugin.
 * It runs standalone: <code>plugin.properties</code> and <code>icons/</code> are found at the root of the classpath.
 * @generated
 */
public final class TaltaTroEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * @generated
	 */
	public static final TaltaTroEditPlugin INSTANCE = new TaltaTroEditPlugin();

	/**
	 * Create the instance.
	 * @generated
	 */
	public TaltaTroEditPlugin() {
		super(new ResourceLocator [] {});
	}

	/**
	 * There is no Eclipse plugin when running standalone.
	 * @generated
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
