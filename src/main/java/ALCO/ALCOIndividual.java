package ALCO;

/**
 * An individual built by ALCOParser through an ALCOObjectFactory. A factory may return its
 * own classes, so this type names the sort and asks for nothing.
 */
public interface ALCOIndividual {
}
