/*
 * Carries the video sets from before and after a file change, from the component to its listener.
 */
package umu.tds.componente;

import java.util.EventObject;

public class VideosEvent extends EventObject {
	Videos videos;
	Videos videos_ant;
	
	public VideosEvent(Object source, Videos videos_ant, Videos videos) {
		super(source);
		this.videos = videos;
		this.videos_ant = videos_ant;
	}

	public Videos getVideos() {
		return videos;
	}
	
	public Videos getVideosAnteriores() {
		return videos_ant;
	}
}
