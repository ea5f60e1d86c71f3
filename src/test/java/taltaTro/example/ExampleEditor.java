/*
 * Loads one model file and walks it as an editor's views would, asking the item providers through
 * a shared delegator and editing domain for each object's label, icon, property values,
 * create-child entries and children. main fills the resource set and hands each root to print,
 * which recurses down the tree, indenting four more spaces per level.
 */
package taltaTro.example;

import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.*;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.*;

import taltaTro.provider.TaltaTroItemProviderAdapterFactory;

/**
 * The example: it plays an editor's part and no more. It opens the model file (XMI) given as its argument and
 * prints the tree (label and icon), each object's properties (|) and its create-child menu (+).
 */
public class ExampleEditor {
	static ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new TaltaTroItemProviderAdapterFactory());
	static AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	static AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

	public static void main(String[] args) {
		// The "*" key maps every file extension to XMI, so the argument's suffix does not matter;
		// with no argument, args[0] throws.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		domain.getResourceSet().getResource(URI.createFileURI(args[0]), true).getContents().forEach(root -> print(root, ""));
	}

	static void print(Object object, String indent) {
		System.out.println(indent + delegator.getText(object) + "  [" + delegator.getImage(object) + "]");
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			System.out.println(indent + "  | " + descriptor.getDisplayName(object) + " = " + delegator.getText(descriptor.getPropertyValue(object)));
		}
		// A null sibling and a selection holding only this object give the entries a Create Child
		// menu would list for it.
		for (Object descriptor : domain.getNewChildDescriptors(object, null)) {
			System.out.println(indent + "  + " + ((CommandActionDelegate)CreateChildCommand.create(domain, object, descriptor, Collections.singleton(object))).getText());
		}
		delegator.getChildren(object).forEach(child -> print(child, indent + "    "));
	}
}
