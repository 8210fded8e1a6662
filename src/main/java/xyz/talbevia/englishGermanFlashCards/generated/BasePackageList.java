/*
 * Builds the list of the five Expo unimodule packages: audio/video, constants, file system, image
 * loading and permissions.
 */
package xyz.talbevia.englishGermanFlashCards.generated;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers cannot add or remove entries, and each
    // call creates new package instances.
    return Arrays.<Package>asList(
        new AVPackage(),
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new PermissionsPackage()
    );
  }
}
