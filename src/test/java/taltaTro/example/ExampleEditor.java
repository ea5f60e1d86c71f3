package taltaTro.example;

import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

import taltaTro.provider.TaltaTroItemProviderAdapterFactory;

/**
 * The example: it plays an editor's part and no more. It composes the adapter factory as an editor does,
 * opens the model file (XMI) given as its argument and prints what an editor shows: the tree (each
 * object's label and icon, indented), each object's properties (| name = value) and its create-child menu (+).
 */
public class ExampleEditor {
	static ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new TaltaTroItemProviderAdapterFactory());
	static AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	static AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

	public static void main(String[] args) {
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		for (Object root : domain.getResourceSet().getResource(URI.createFileURI(args[0]), true).getContents()) {
			print(root, "");
		}
	}

	static void print(Object object, String indent) {
		System.out.println(indent + delegator.getText(object) + "  [" + delegator.getImage(object) + "]");
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			System.out.println(indent + "  | " + descriptor.getDisplayName(object) + " = " + delegator.getText(descriptor.getPropertyValue(object)));
		}
		for (Object descriptor : domain.getNewChildDescriptors(object, null)) {
			System.out.println(indent + "  + " + ((CommandActionDelegate)CreateChildCommand.create(domain, object, descriptor, Collections.singleton(object))).getText());
		}
		for (Object child : delegator.getChildren(object)) {
			print(child, indent + "    ");
		}
	}
}
