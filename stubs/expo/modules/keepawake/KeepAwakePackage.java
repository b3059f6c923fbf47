// Stand-in.
package expo.modules.keepawake;

/**
 * Empty body, unlike the real package, which supplies modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
