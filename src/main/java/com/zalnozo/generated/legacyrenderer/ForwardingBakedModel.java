package com.zalnozo.generated.legacyrenderer;

/**
 * Empty placeholder base class; extend-only.
 */
public class ForwardingBakedModel {
}
