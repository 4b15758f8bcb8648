// Stand-in for the protobuf builder of the wearable data-bundle's typed value (see FieldValue).
package unnamed;

public final class FieldValueBuilder extends MessageBuilder {
    FieldValueBuilder() {
        super(new FieldValue());
    }

    @Override
    protected Object copyOf(Object message) {
        return ((FieldValue) message).copy();
    }

    public void setType(int type) {
        copyOnWrite();
        ((FieldValue) instance).type = type;
    }
}
