package Ja;

/** The edit action of a lending-time section; the section hands it on as a two-argument callback. */
public interface G_2 extends Kc.e_2 {
}
