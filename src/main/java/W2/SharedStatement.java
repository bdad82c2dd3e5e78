package W2;

/**
 * The call-log DAO's fixed UPDATE statements; kind picks one (12 to 15). The placeholders follow
 * the binding order in CallLogDbModelDao_Impl.
 */
public final class SharedStatement extends r2.SharedSQLiteStatement {
    public final int kind;

    public SharedStatement(r2.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 12:
            case 15:
                // name, image, contact id for every row of the number
                return "UPDATE CallLogDbModel SET displayName = ?, imgUri = ?, contactId = ? WHERE callNumber = ?";
            case 13:
                return "UPDATE CallLogDbModel SET displayName = NULL, imgUri = NULL WHERE callNumber = ?";
            case 14:
                return "UPDATE CallLogDbModel SET displayName = ?, imgUri = ? WHERE contactId = ?";
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
