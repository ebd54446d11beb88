package com.ixrenia.presentationcastleisland;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decryptor of the app's hidden script assets. Those assets are not in this tree, so it holds no
 * decoder: it only fills the type that the application installs.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
