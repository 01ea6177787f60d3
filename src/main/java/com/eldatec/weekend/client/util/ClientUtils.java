/*
 * Empty class marked client-only, so code that runs on a dedicated server should not load it.
 */
package com.eldatec.weekend.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils {
}
