/*
 * Callback contract, invoked with an event object plus a separate string argument.
 */
package umu.tds.componente;

import java.util.EventObject;

public interface CancionesListener {
	public void nuevasCanciones(EventObject evento, String estacion);
}
