package taltaTro.provider;

import taltaTro.ProvidedPort;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link taltaTro.ProvidedPort} object.
 * @generated
 */
public class ProvidedPortItemProvider extends PortItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * @generated
	 */
	public ProvidedPortItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the ProvidedPort image.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ProvidedPort"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ProvidedPort) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_ProvidedPort_type")
				: getString("_UI_ProvidedPort_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
	}

}
