/*
 * Pairs a video's title and URL; record equality compares both fields, which the tests rely on.
 */
package umu.tds.componente;

import java.io.Serializable;

public record Video(String titulo, String url) implements Serializable {
}
