/*
 * Names an ArrayList of Video, so it keeps list equality and insertion order.
 */
package umu.tds.componente;

import java.util.ArrayList;

public class Videos extends ArrayList<Video> {
}
