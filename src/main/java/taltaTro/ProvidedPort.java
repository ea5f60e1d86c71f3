package taltaTro;

/**
 * A representation of the model object '<em><b>Provided Port</b></em>'.
 * @model
 * @generated
 */
public interface ProvidedPort extends Port {
}
