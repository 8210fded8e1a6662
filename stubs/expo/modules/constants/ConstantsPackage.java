// Stand-in for expo-constants.
package expo.modules.constants;

/**
 * Empty body: unlike expo-constants' package, this one supplies no native modules.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
