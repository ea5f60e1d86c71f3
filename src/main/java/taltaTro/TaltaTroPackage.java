package taltaTro;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @model kind="package"
 * @generated
 */
public interface TaltaTroPackage extends EPackage {
	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.example.org/taltaTro";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	TaltaTroPackage eINSTANCE = taltaTro.impl.TaltaTroPackageImpl.init();

	/**
	 * Defines literals for the meta objects that represent each class and each feature (by its feature ID).
	 * @generated
	 */
	interface Literals {
		EClass COMPONENT = (EClass)eINSTANCE.getEClassifiers().get(0);
		EAttribute COMPONENT__INSTANTIATABLE = (EAttribute)COMPONENT.getEStructuralFeature(0);
		EAttribute COMPONENT__ID = (EAttribute)COMPONENT.getEStructuralFeature(1);
		EReference COMPONENT__CONTAINS = (EReference)COMPONENT.getEStructuralFeature(2);
		EReference COMPONENT__HAS_PORTS = (EReference)COMPONENT.getEStructuralFeature(3);
		EAttribute COMPONENT__NAME = (EAttribute)COMPONENT.getEStructuralFeature(4);
		EAttribute COMPONENT__REL_ID = (EAttribute)COMPONENT.getEStructuralFeature(5);
		EReference COMPONENT__PROVIDES = (EReference)COMPONENT.getEStructuralFeature(6);
		EAttribute COMPONENT__INSTANCE_NAME = (EAttribute)COMPONENT.getEStructuralFeature(7);
		EAttribute COMPONENT__MULT = (EAttribute)COMPONENT.getEStructuralFeature(8);
		EAttribute COMPONENT__DEPLOY_TO = (EAttribute)COMPONENT.getEStructuralFeature(9);
		EAttribute COMPONENT__INSTANCE_UML = (EAttribute)COMPONENT.getEStructuralFeature(10);

		EClass PORT = (EClass)eINSTANCE.getEClassifiers().get(1);
		EAttribute PORT__ID = (EAttribute)PORT.getEStructuralFeature(0);
		EAttribute PORT__NAME = (EAttribute)PORT.getEStructuralFeature(1);
		EAttribute PORT__REL_ID = (EAttribute)PORT.getEStructuralFeature(2);

		EClass REQUIRED_PORT = (EClass)eINSTANCE.getEClassifiers().get(2);
		EAttribute REQUIRED_PORT__DEST_ID = (EAttribute)REQUIRED_PORT.getEStructuralFeature(3);
		EReference REQUIRED_PORT__DEST_PORT = (EReference)REQUIRED_PORT.getEStructuralFeature(4);

		EClass PROVIDED_PORT = (EClass)eINSTANCE.getEClassifiers().get(3);
	}

}
