package taltaTro;

/**
 * A representation of the model object '<em><b>Required Port</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface RequiredPort extends Port {
}
