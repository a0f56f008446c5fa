/*
 * JUnit 4 tests for Componente's video-change events, for the CancionesListener callback and for
 * serialising a component without listeners. Each test writes its XML into a temporary folder rule
 * that is removed after the test.
 */
package umu.tds.componente;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ComponenteTest {
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	/**
	 * Wraps the given elements in a videos root, writes them to a fresh temp file and returns that
	 * file.
	 */
	private File xml(String videos) throws Exception {
		return Files.writeString(carpeta.newFile().toPath(), "<videos>" + videos + "</videos>").toFile();
	}

	@Test
	public void avisaAlUltimoOyenteCuandoCambianLosVideos() throws Exception {
		List<VideosEvent> primero = new ArrayList<>(), ultimo = new ArrayList<>();
		Componente componente = new Componente();
		componente.addVideoListener(primero::add);
		componente.addVideoListener(ultimo::add);
		String a = "<video titulo='A' url='u'/>";
		File f2 = xml(a);
		// A separate component loading f2 must not reach this component's listeners.
		new Componente().setArchivoVideos(f2);
		componente.setArchivoVideos(xml(a));
		componente.setArchivoVideos(f2);
		// The stored file still changes even though no event fired.
		assertEquals(f2, componente.getXml());
		componente.setArchivoVideos(xml(a + "<video titulo='B' url='v'/>"));
		assertEquals(List.of(), primero);
		assertEquals(2, ultimo.size());
		assertNull(ultimo.get(0).getVideosAnteriores());
		assertEquals(List.of(new Video("A", "u")), ultimo.get(1).getVideosAnteriores());
		assertEquals(List.of(new Video("A", "u"), new Video("B", "v")), ultimo.get(1).getVideos());
	}

	@Test
	public void unArchivoQueNoExisteDaNull() {
		List<VideosEvent> eventos = new ArrayList<>();
		Componente componente = new Componente();
		componente.addVideoListener(eventos::add);
		componente.setArchivoVideos(new File("no.xml"));
		assertNull(eventos.get(0).getVideos());
	}

	@Test
	public void elOyenteRecibeLasCancionesYLaEstacion() {
		Canciones canciones = new Canciones();
		List<Object> recibido = new ArrayList<>();
		CancionesListener oyente = (e, estacion) -> Collections.addAll(recibido,
				((CancionesEvent) e).getCancionesCargadasPost(), estacion);
		oyente.nuevasCanciones(new CancionesEvent(this, canciones), "radio");
		assertEquals(List.of(canciones, "radio"), recibido);
	}

	@Test
	public void unComponenteSinOyenteSeSerializa() throws Exception {
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new Componente());
	}
}
