package ALCO;

/**
 * A concept built by ALCOTableauParser through an ALCOTableauObjectFactory. A factory may
 * return its own classes, so this type names the sort and asks for nothing.
 */
public interface ALCOTableauConcept {
}
