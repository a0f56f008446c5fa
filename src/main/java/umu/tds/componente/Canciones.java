/*
 * An empty class; the test only uses an instance as the payload of a CancionesEvent.
 */
package umu.tds.componente;

public class Canciones {
}
