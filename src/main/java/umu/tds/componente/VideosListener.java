package umu.tds.componente;

import java.util.EventListener;

/**
 * Componente notifies only the last listener registered through addVideoListener.
 */
public interface VideosListener extends EventListener {
	// Se invoca cuando cambia el conjunto de videos cargado
	public void nuevosVideos(VideosEvent evento);
}
