/*
 * Checks what an editor built on the item providers shows and does, using the same composed
 * factory, editing domain and delegator as the example. JUnit gives each test a fresh instance, so
 * the constructor reloads shop.xmi and one test's edits never reach another. The listener keeps
 * only the latest viewer notification, which assertLastUpdate then inspects.
 */
package taltaTro.provider;

import static org.junit.Assert.*;
import static taltaTro.TaltaTroPackage.Literals.*;

import java.util.*;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.*;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.*;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.*;
import org.junit.Test;

/** What an editor shows and does, joined as an editor joins the code, on the sample model. */
public class TaltaTroEditTest {
	ComposedAdapterFactory factory = new ComposedAdapterFactory(new TaltaTroItemProviderAdapterFactory());
	AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
	AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(factory);
	ViewerNotification last;
	EObject shop, db, api;

	public TaltaTroEditTest() {
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		shop = domain.getResourceSet().getResource(URI.createFileURI("src/test/resources/shop.xmi"), true).getContents().get(0);
		// db and api are the second and third objects contained in the root, and the tests depend
		// on that order in the sample file.
		db = shop.eContents().get(1);
		api = shop.eContents().get(2);
		// Only the most recent notification is kept, so each assertion checks the last change
		// made.
		factory.addListener(notification -> last = (ViewerNotification)notification);
	}

	List<String> properties(EObject object) {
		return delegator.getPropertyDescriptors(object).stream().map(descriptor -> descriptor.getDisplayName(object)).collect(Collectors.toList());
	}

	void assertLastUpdate(EObject element, boolean contentRefresh, boolean labelUpdate) {
		assertSame(element, last.getElement());
		assertEquals(contentRefresh, last.isContentRefresh());
		assertEquals(labelUpdate, last.isLabelUpdate());
	}

	@Test
	public void componentLabelAndIcon() {
		assertEquals("Component Shop", delegator.getText(shop));
		assertEquals("Component", delegator.getText(shop.eContents().get(0)));
		assertTrue(delegator.getImage(shop).toString().endsWith("icons/full/obj16/Component.gif"));
	}

	@Test
	public void componentPropertySheetSetsAndUndoes() {
		assertEquals(Arrays.asList("Instantiatable", "Id", "Name", "Rel id", "Instance Name", "Mult", "Deploy To", "Instance UML"), properties(shop));
		// Index 5 is Mult in the order checked above; setPropertyValue runs a command on the
		// domain's stack, which is why undo restores the file's value.
		IItemPropertyDescriptor mult = delegator.getPropertyDescriptors(shop).get(5);
		assertEquals("The Mult of the Component", mult.getDescription(shop));
		mult.setPropertyValue(shop, 4);
		assertEquals(4, shop.eGet(COMPONENT__MULT));
		domain.getCommandStack().undo();
		assertEquals("1", delegator.getText(mult.getPropertyValue(shop)));
	}

	@Test
	public void componentChildrenAndCreateChildMenu() {
		assertEquals(shop.eContents(), new ArrayList<>(delegator.getChildren(shop)));
		List<String> menu = new ArrayList<>();
		Command create = null;
		for (Object descriptor : domain.getNewChildDescriptors(shop, null)) {
			// create ends as the last entry's command, Provided Port, which is the one executed
			// below, raising the child count from three to four.
			create = CreateChildCommand.create(domain, shop, descriptor, Collections.singleton(shop));
			menu.add(((CommandActionDelegate)create).getText());
		}
		assertEquals(Arrays.asList("Component", "Required Port", "Provided Port"), menu);
		domain.getCommandStack().execute(create);
		assertEquals(4, delegator.getChildren(shop).size());
	}

	@Test
	public void componentNotifications() {
		// Asking for the label first adapts shop, attaching its item provider; without an attached
		// adapter the eSet calls below would reach no listener.
		delegator.getText(shop);
		shop.eSet(COMPONENT__DEPLOY_TO, "node2");
		assertLastUpdate(shop, false, true);
		((List<?>)shop.eGet(COMPONENT__PROVIDES)).remove(api);
		assertLastUpdate(shop, true, false);
	}

	@Test
	public void requiredPortLabelPropertiesAndDestPort() {
		assertEquals("Required Port db", delegator.getText(db));
		assertTrue(delegator.getImage(db).toString().endsWith("RequiredPort.gif"));
		assertEquals(Arrays.asList("Id", "Name", "Rel id", "Dest id", "Dest port"), properties(db));
		IItemPropertyDescriptor destPort = delegator.getPropertyDescriptors(db).get(4);
		assertEquals("Provided Port api", delegator.getText(destPort.getPropertyValue(db)));
		// The choices hold api followed by null, the empty choice.
		assertEquals(Arrays.asList(api, null), new ArrayList<>(destPort.getChoiceOfValues(db)));
		db.eSet(REQUIRED_PORT__DEST_ID, "p3");
		assertLastUpdate(db, false, true);
	}

	@Test
	public void providedPortLabelPropertiesAndNotification() {
		assertEquals("Provided Port api", delegator.getText(api));
		assertTrue(delegator.getImage(api).toString().endsWith("ProvidedPort.gif"));
		assertEquals(Arrays.asList("Id", "Name", "Rel id"), properties(api));
		// Name is one of the three Port features PortItemProvider treats as label-only, so the
		// notification has no content refresh and a label update.
		api.eSet(PORT__NAME, "rest");
		assertLastUpdate(api, false, true);
	}
}
