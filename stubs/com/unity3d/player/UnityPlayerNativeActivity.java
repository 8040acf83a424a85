/*
 * Stand-in for the Unity engine's native player activity (Unity is not served): here it behaves
 * as the plain player activity.
 */
package com.unity3d.player;

public class UnityPlayerNativeActivity extends UnityPlayerActivity {
}
