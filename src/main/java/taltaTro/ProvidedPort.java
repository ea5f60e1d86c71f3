package taltaTro;

/**
 * A representation of the model object '<em><b>Provided Port</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface ProvidedPort extends Port {
}
