/*
 * Registers a listener that prints the previous and new video lists of each event, then sets each
 * argument path as the component's video file in turn.
 */
import java.io.File;

import umu.tds.componente.Componente;

public class Ejemplo {
	public static void main(String[] args) {
		Componente componente = new Componente();
		componente.addVideoListener(e -> System.out.println(e.getVideosAnteriores() + " -> " + e.getVideos()));
		for (String ruta : args)
			componente.setArchivoVideos(new File(ruta));
	}
}
