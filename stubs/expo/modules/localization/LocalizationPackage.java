// Stand-in.
package expo.modules.localization;

/**
 * Empty body, unlike the real package, which supplies modules.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {}
