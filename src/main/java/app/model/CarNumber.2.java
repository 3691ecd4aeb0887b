package app.model;

public final class CarNumber {
    public final String area;
    public final String character;
    public final String classificationNumber;
    public final String number;

    /**
     * Arguments come in area, classificationNumber, character, number order, not declaration
     * order. Only area is dereferenced in hashCode; the other three may be null.
     */
    public CarNumber(String area, String classificationNumber, String character, String number) {
        Lc.m_2.f(area, "area");
        this.area = area;
        this.classificationNumber = classificationNumber;
        this.character = character;
        this.number = number;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarNumber)) {
            return false;
        }
        CarNumber that = (CarNumber) other;
        if (!Lc.m_2.a(this.area, that.area)) {
            return false;
        }
        if (!Lc.m_2.a(this.classificationNumber, that.classificationNumber)) {
            return false;
        }
        if (!Lc.m_2.a(this.character, that.character)) {
            return false;
        }
        if (!Lc.m_2.a(this.number, that.number)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.area.hashCode() * 31;
        String str = this.classificationNumber;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.character;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.number;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Equals ((area * 31 + classificationNumber) * 31 + character) * 31 + number, with null
        // parts counted as 0.
        return ((hashCode3 + hashCode2) * 31) + i;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CarNumber(area=");
        sb.append(this.area);
        sb.append(", classificationNumber=");
        sb.append(this.classificationNumber);
        sb.append(", character=");
        sb.append(this.character);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(')');
        return sb.toString();
    }
}
