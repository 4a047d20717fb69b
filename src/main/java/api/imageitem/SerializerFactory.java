/*
 * Produces a new object on each invoke, chosen by kind. Kind 0 builds a ListValueSerializer over
 * ServerImageItemSerializer, as ResponseUploadImage uses, and kind 1 builds ValueHolder(0). Kind 2
 * and every other value build the same ListValueSerializer over ServerNewsItemSerializer.
 */
package api.imageitem;

import functions.ComposeAction;

import news.api.ServerNewsItemSerializer;

import serializers.ListValueSerializer;

import state.ValueHolder;

public final class SerializerFactory implements ComposeAction {

    public final int kind;

    public SerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return new ListValueSerializer(ServerNewsItemSerializer.INSTANCE, 0);
                }
                return new ListValueSerializer(ServerNewsItemSerializer.INSTANCE, 0);
            }
            return new ValueHolder(0);
        }
        return new ListValueSerializer(ServerImageItemSerializer.INSTANCE, 0);
    }
}
