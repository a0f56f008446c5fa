/*
 * Parses an XML file with the JDK DOM parser into a Videos list, making one Video per video
 * element from its titulo and url attributes.
 */
package umu.tds.componente;

import java.io.File;
import java.io.Serializable;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CargadorVideos implements Serializable {
	public Videos cargarVideos(File xml) {
		// A null file yields null rather than an exception.
		if (xml == null)
			return null;
		try {
			// Matches video elements at any depth, in document order.
			NodeList nodos = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml)
					.getElementsByTagName("video");
			Videos videos = new Videos();
			for (int i = 0; i < nodos.getLength(); i++) {
				Element e = (Element) nodos.item(i);
				videos.add(new Video(e.getAttribute("titulo"), e.getAttribute("url")));
			}
			return videos;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
