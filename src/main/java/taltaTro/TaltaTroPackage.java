package taltaTro;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * Its metamodel is defined once, in <code>taltaTro.ecore</code>, which the package loads.
 * @see taltaTro.TaltaTroFactory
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
	 * Defines literals for the meta objects that represent each class and each feature of each class;
	 * a feature's index is its feature ID.
	 * @generated
	 */
	interface Literals {
		EClass COMPONENT = (EClass)eINSTANCE.getEClassifiers().get(0);
		EAttribute COMPONENT__INSTANTIATABLE = (EAttribute)COMPONENT.getEStructuralFeatures().get(0);
		EAttribute COMPONENT__ID = (EAttribute)COMPONENT.getEStructuralFeatures().get(1);
		EReference COMPONENT__CONTAINS = (EReference)COMPONENT.getEStructuralFeatures().get(2);
		EReference COMPONENT__HAS_PORTS = (EReference)COMPONENT.getEStructuralFeatures().get(3);
		EAttribute COMPONENT__NAME = (EAttribute)COMPONENT.getEStructuralFeatures().get(4);
		EAttribute COMPONENT__REL_ID = (EAttribute)COMPONENT.getEStructuralFeatures().get(5);
		EReference COMPONENT__PROVIDES = (EReference)COMPONENT.getEStructuralFeatures().get(6);
		EAttribute COMPONENT__INSTANCE_NAME = (EAttribute)COMPONENT.getEStructuralFeatures().get(7);
		EAttribute COMPONENT__MULT = (EAttribute)COMPONENT.getEStructuralFeatures().get(8);
		EAttribute COMPONENT__DEPLOY_TO = (EAttribute)COMPONENT.getEStructuralFeatures().get(9);
		EAttribute COMPONENT__INSTANCE_UML = (EAttribute)COMPONENT.getEStructuralFeatures().get(10);

		EClass PORT = (EClass)eINSTANCE.getEClassifiers().get(1);
		EAttribute PORT__ID = (EAttribute)PORT.getEStructuralFeatures().get(0);
		EAttribute PORT__NAME = (EAttribute)PORT.getEStructuralFeatures().get(1);
		EAttribute PORT__REL_ID = (EAttribute)PORT.getEStructuralFeatures().get(2);

		EClass REQUIRED_PORT = (EClass)eINSTANCE.getEClassifiers().get(2);
		EAttribute REQUIRED_PORT__DEST_ID = (EAttribute)REQUIRED_PORT.getEStructuralFeatures().get(0);
		EReference REQUIRED_PORT__DEST_PORT = (EReference)REQUIRED_PORT.getEStructuralFeatures().get(1);

		EClass PROVIDED_PORT = (EClass)eINSTANCE.getEClassifiers().get(3);
	}

}
