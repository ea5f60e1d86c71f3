package taltaTro;

/**
 * A representation of the model object '<em><b>Required Port</b></em>'.
 * @model
 * @generated
 */
public interface RequiredPort extends Port {
}
