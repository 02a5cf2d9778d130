/*
 * Stand-in for the external image editor's tool list (the editor itself is not rebuilt here).
 */
package com.adobe.creativesdk.aviary.internal.filters;

public final class ToolLoaderFactory {

	private ToolLoaderFactory() {
	}

	public enum Tools {
		ADJUST, BLEMISH, WHITEN, OVERLAYS, STICKERS, TEXT
	}
}
