/*
 * Loads videos from an XML file and tells one registered listener when a file change yields a
 * different set. setArchivoVideos reloads the old file, swaps in the new one, loads it, and fires
 * a VideosEvent carrying both sets.
 */
package umu.tds.componente;

import java.io.File;
import java.io.Serializable;

public class Componente implements Serializable {
	private File xml;
	private CargadorVideos cargadorVideos;
	
	private VideosListener videosListener;
	
	public Componente() {
		cargadorVideos = new CargadorVideos();
		xml = null;
	}
	
	public File getXml() {
		return xml;
	}
	
	public void setArchivoVideos(File xml) {
		Videos videos_ant = cargadorVideos.cargarVideos(this.xml);
		this.xml = xml;
		Videos videos = cargadorVideos.cargarVideos(this.xml);
		
		if(videos_ant == null || !videos_ant.equals(videos)) {
			VideosEvent e = new VideosEvent(this, videos_ant, videos);
			notificarOyentes(e);
		}
	}
	
	public synchronized void addVideoListener(VideosListener listener) {
		// Replaces any earlier listener, so only one is kept.
		this.videosListener = listener;
	}
	
	private void notificarOyentes(VideosEvent e) {
		if (this.videosListener != null)
			this.videosListener.nuevosVideos(e);
	}
}
