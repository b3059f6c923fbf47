// Stand-in.
package expo.modules.font;

/**
 * Empty body, unlike the real package, which supplies modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
