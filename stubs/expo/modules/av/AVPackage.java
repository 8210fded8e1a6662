// Stand-in for expo-av.
package expo.modules.av;

/**
 * Empty body: unlike expo-av's package, this one supplies no native modules.
 */
public class AVPackage implements org.unimodules.core.interfaces.Package {
}
