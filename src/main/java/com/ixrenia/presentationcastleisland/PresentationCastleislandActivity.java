/*
 * Root activity for the app; it adds nothing to TiRootActivity's inherited behaviour.
 */
package com.ixrenia.presentationcastleisland;

import org.appcelerator.titanium.TiRootActivity;

public final class PresentationCastleislandActivity extends TiRootActivity
{
}
