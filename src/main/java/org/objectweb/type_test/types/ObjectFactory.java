/*
 * Acts as the JAXB registry for the types namespace. Its no-argument methods construct the bound
 * classes, and its annotated methods wrap a value in a JAXBElement with a fixed element name. A
 * JAXBContext built over this class reads the @XmlElementDecl annotations to learn the global
 * element names and their substitution groups, so each annotation and the QName constant its
 * method uses must agree. The class keeps no instance state; its only shared data are the QName
 * constants, so methods may be called in any order and on any instance.
 */
package org.objectweb.type_test.types;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared namespace URI with one element's local name, and the matching
     * factory method reuses it, so no call has to build a new QName. Field names are the local
     * name with underscores removed and the first letter upper-cased: sg01DerivedElement_B becomes
     * _Sg01DerivedElementB_QNAME. The local part, not the field name, is what appears in XML.
     */
    private static final QName _Sg01DerivedElementB_QNAME = new QName("http://objectweb.org/type_test/types", "sg01DerivedElement_B");
    private static final QName _Sg04DerivedElementB_QNAME = new QName("http://objectweb.org/type_test/types", "sg04DerivedElement_B");
    private static final QName _RecMostInner_QNAME = new QName("http://objectweb.org/type_test/types", "RecMostInner");
    private static final QName _Sg02BaseElementA_QNAME = new QName("http://objectweb.org/type_test/types", "sg02BaseElement_A");
    private static final QName _RecOuterNext_QNAME = new QName("http://objectweb.org/type_test/types", "RecOuterNext");
    private static final QName _Sg04DerivedElementC_QNAME = new QName("http://objectweb.org/type_test/types", "sg04DerivedElement_C");
    private static final QName _Sg03AbstractBaseElementA_QNAME = new QName("http://objectweb.org/type_test/types", "sg03AbstractBaseElement_A");
    private static final QName _Sg03DerivedElementC_QNAME = new QName("http://objectweb.org/type_test/types", "sg03DerivedElement_C");
    private static final QName _Sg02DerivedElementC_QNAME = new QName("http://objectweb.org/type_test/types", "sg02DerivedElement_C");
    private static final QName _Sg04NillableBaseElementA_QNAME = new QName("http://objectweb.org/type_test/types", "sg04NillableBaseElement_A");
    private static final QName _RecInner_QNAME = new QName("http://objectweb.org/type_test/types", "RecInner");
    private static final QName _RecElNext_QNAME = new QName("http://objectweb.org/type_test/types", "RecElNext");
    private static final QName _Sg02DerivedElementB_QNAME = new QName("http://objectweb.org/type_test/types", "sg02DerivedElement_B");
    private static final QName _RecMostInnerNext_QNAME = new QName("http://objectweb.org/type_test/types", "RecMostInnerNext");
    private static final QName _StringElementQualified_QNAME = new QName("http://objectweb.org/type_test/types", "StringElementQualified");
    private static final QName _RecInnerNext_QNAME = new QName("http://objectweb.org/type_test/types", "RecInnerNext");
    private static final QName _Sg01BaseElementA_QNAME = new QName("http://objectweb.org/type_test/types", "sg01BaseElement_A");
    private static final QName _Sg03DerivedElementB_QNAME = new QName("http://objectweb.org/type_test/types", "sg03DerivedElement_B");
    private static final QName _RecEl_QNAME = new QName("http://objectweb.org/type_test/types", "RecEl");
    private static final QName _RecOuter_QNAME = new QName("http://objectweb.org/type_test/types", "RecOuter");
    private static final QName _NillableString_QNAME = new QName("http://objectweb.org/type_test/types", "NillableString");
    private static final QName _NillableStruct_QNAME = new QName("http://objectweb.org/type_test/types", "NillableStruct");
    private static final QName _Sg01DerivedElementC_QNAME = new QName("http://objectweb.org/type_test/types", "sg01DerivedElement_C");
    /**
     * Here the field name is the class name ChoiceWithSubstitutionGroupNil plus VarInt, while the
     * local part is just varInt, because the element it names is declared only within that class's
     * scope, as the final factory method shows.
     */
    private static final QName _ChoiceWithSubstitutionGroupNilVarInt_QNAME = new QName("http://objectweb.org/type_test/types", "varInt");

    /**
     * The no-argument create methods below each return a new instance from the default constructor
     * with no fields set; every call yields a distinct object and nothing is cached.
     */
    public StructWithSubstitutionGroup createStructWithSubstitutionGroup() {
        return new StructWithSubstitutionGroup();
    }

    public AnonymousType createAnonymousType() {
        return new AnonymousType();
    }

    public EmptyStruct createEmptyStruct() {
        return new EmptyStruct();
    }

    public RecursiveStruct createRecursiveStruct() {
        return new RecursiveStruct();
    }

    public StructWithOccuringChoice createStructWithOccuringChoice() {
        return new StructWithOccuringChoice();
    }

    public SequenceWithOccuringGroup createSequenceWithOccuringGroup() {
        return new SequenceWithOccuringGroup();
    }

    public SimpleStruct createSimpleStruct() {
        return new SimpleStruct();
    }

    public OccuringAll createOccuringAll() {
        return new OccuringAll();
    }

    public ChoiceOfChoice createChoiceOfChoice() {
        return new ChoiceOfChoice();
    }

    public RestrictedChoiceBaseChoice createRestrictedChoiceBaseChoice() {
        return new RestrictedChoiceBaseChoice();
    }

    public StructWithUnion createStructWithUnion() {
        return new StructWithUnion();
    }

    public SimpleChoice createSimpleChoice() {
        return new SimpleChoice();
    }

    public UnboundedArray createUnboundedArray() {
        return new UnboundedArray();
    }

    public ChoiceWithGroups createChoiceWithGroups() {
        return new ChoiceWithGroups();
    }

    public OccuringChoice1 createOccuringChoice1() {
        return new OccuringChoice1();
    }

    public FixedArray createFixedArray() {
        return new FixedArray();
    }

    public AnonTypeElementQualified createAnonTypeElementQualified() {
        return new AnonTypeElementQualified();
    }

    public SgDerivedTypeC createSgDerivedTypeC() {
        return new SgDerivedTypeC();
    }

    public StructWithAny createStructWithAny() {
        return new StructWithAny();
    }

    public NestedStruct createNestedStruct() {
        return new NestedStruct();
    }

    public StructWithBinary createStructWithBinary() {
        return new StructWithBinary();
    }

    public MRecSeqD createMRecSeqD() {
        return new MRecSeqD();
    }

    public DerivedChoiceBaseChoice createDerivedChoiceBaseChoice() {
        return new DerivedChoiceBaseChoice();
    }

    public SgBaseTypeA createSgBaseTypeA() {
        return new SgBaseTypeA();
    }

    public OccuringChoice createOccuringChoice() {
        return new OccuringChoice();
    }

    public StructWithSubstitutionGroupNil createStructWithSubstitutionGroupNil() {
        return new StructWithSubstitutionGroupNil();
    }

    public StructWithList createStructWithList() {
        return new StructWithList();
    }

    public StructWithNillableChoice createStructWithNillableChoice() {
        return new StructWithNillableChoice();
    }

    public ChoiceWithSubstitutionGroup createChoiceWithSubstitutionGroup() {
        return new ChoiceWithSubstitutionGroup();
    }

    /**
     * RecOuterNextType, like the other Rec...Type classes created here, is only the content type;
     * to get a named RecOuterNext element, the instance must still be wrapped with
     * createRecOuterNext.
     */
    public RecOuterNextType createRecOuterNextType() {
        return new RecOuterNextType();
    }

    public EmptyChoice createEmptyChoice() {
        return new EmptyChoice();
    }

    public DerivedStructBaseStruct createDerivedStructBaseStruct() {
        return new DerivedStructBaseStruct();
    }

    public GroupDirectlyInComplexType createGroupDirectlyInComplexType() {
        return new GroupDirectlyInComplexType();
    }

    public StructWithAnyAttribute createStructWithAnyAttribute() {
        return new StructWithAnyAttribute();
    }

    public SimpleAll createSimpleAll() {
        return new SimpleAll();
    }

    public MRecSeqB createMRecSeqB() {
        return new MRecSeqB();
    }

    public SimpleContent2 createSimpleContent2() {
        return new SimpleContent2();
    }

    public DerivedStructBaseChoice createDerivedStructBaseChoice() {
        return new DerivedStructBaseChoice();
    }

    public SequenceWithGroups createSequenceWithGroups() {
        return new SequenceWithGroups();
    }

    public Document createDocument() {
        return new Document();
    }

    public NestedArray createNestedArray() {
        return new NestedArray();
    }

    public RecInnerNextType createRecInnerNextType() {
        return new RecInnerNextType();
    }

    public ChoiceWithGroupChoice createChoiceWithGroupChoice() {
        return new ChoiceWithGroupChoice();
    }

    public RecOuterType createRecOuterType() {
        return new RecOuterType();
    }

    public CompoundArray createCompoundArray() {
        return new CompoundArray();
    }

    public SimpleContentExtWithAnyAttribute createSimpleContentExtWithAnyAttribute() {
        return new SimpleContentExtWithAnyAttribute();
    }

    public RecursiveUnion createRecursiveUnion() {
        return new RecursiveUnion();
    }

    public SequenceWithGroupSeq createSequenceWithGroupSeq() {
        return new SequenceWithGroupSeq();
    }

    public DerivedChoiceBaseStruct createDerivedChoiceBaseStruct() {
        return new DerivedChoiceBaseStruct();
    }

    public BoundedArray createBoundedArray() {
        return new BoundedArray();
    }

    public ExtendsSimpleType createExtendsSimpleType() {
        return new ExtendsSimpleType();
    }

    public MRecSeqC createMRecSeqC() {
        return new MRecSeqC();
    }

    public AnonTypeElement createAnonTypeElement() {
        return new AnonTypeElement();
    }

    public OccuringStruct createOccuringStruct() {
        return new OccuringStruct();
    }

    public ExtBase64Binary createExtBase64Binary() {
        return new ExtBase64Binary();
    }

    public OccuringChoice2 createOccuringChoice2() {
        return new OccuringChoice2();
    }

    public OccuringStruct1 createOccuringStruct1() {
        return new OccuringStruct1();
    }

    public DerivedStructBaseEmpty createDerivedStructBaseEmpty() {
        return new DerivedStructBaseEmpty();
    }

    public ComplexTypeWithAttributeGroup1 createComplexTypeWithAttributeGroup1() {
        return new ComplexTypeWithAttributeGroup1();
    }

    public SgDerivedTypeB createSgDerivedTypeB() {
        return new SgDerivedTypeB();
    }

    public StructWithOccuringStruct createStructWithOccuringStruct() {
        return new StructWithOccuringStruct();
    }

    public DerivedEmptyBaseEmptyAll createDerivedEmptyBaseEmptyAll() {
        return new DerivedEmptyBaseEmptyAll();
    }

    public StructWithSubstitutionGroupAbstract createStructWithSubstitutionGroupAbstract() {
        return new StructWithSubstitutionGroupAbstract();
    }

    public SimpleContent1 createSimpleContent1() {
        return new SimpleContent1();
    }

    public ArrayOfMRecSeqD createArrayOfMRecSeqD() {
        return new ArrayOfMRecSeqD();
    }

    public EmptyAll createEmptyAll() {
        return new EmptyAll();
    }

    public ExtendsSimpleContent createExtendsSimpleContent() {
        return new ExtendsSimpleContent();
    }

    public StructWithNillableStruct createStructWithNillableStruct() {
        return new StructWithNillableStruct();
    }

    public IDTypeAttribute createIDTypeAttribute() {
        return new IDTypeAttribute();
    }

    public RecursiveUnionData createRecursiveUnionData() {
        return new RecursiveUnionData();
    }

    public UnionSimpleContent createUnionSimpleContent() {
        return new UnionSimpleContent();
    }

    public OccuringChoiceWithAnyAttribute createOccuringChoiceWithAnyAttribute() {
        return new OccuringChoiceWithAnyAttribute();
    }

    public StructWithAnyArrayLax createStructWithAnyArrayLax() {
        return new StructWithAnyArrayLax();
    }

    public SimpleContent3 createSimpleContent3() {
        return new SimpleContent3();
    }

    public RecElNextType createRecElNextType() {
        return new RecElNextType();
    }

    public ComplexTypeWithAttributes createComplexTypeWithAttributes() {
        return new ComplexTypeWithAttributes();
    }

    public ChoiceOfSeq createChoiceOfSeq() {
        return new ChoiceOfSeq();
    }

    public ChoiceWithSubstitutionGroupNil createChoiceWithSubstitutionGroupNil() {
        return new ChoiceWithSubstitutionGroupNil();
    }

    public StructWithAnyStrict createStructWithAnyStrict() {
        return new StructWithAnyStrict();
    }

    public RecElType createRecElType() {
        return new RecElType();
    }

    public DerivedChoiceBaseArray createDerivedChoiceBaseArray() {
        return new DerivedChoiceBaseArray();
    }

    public RecMostInnerType createRecMostInnerType() {
        return new RecMostInnerType();
    }

    public MultipleOccursSequenceInSequence createMultipleOccursSequenceInSequence() {
        return new MultipleOccursSequenceInSequence();
    }

    public ExtColourEnum createExtColourEnum() {
        return new ExtColourEnum();
    }

    public RecInnerType createRecInnerType() {
        return new RecInnerType();
    }

    public DerivedNoContent createDerivedNoContent() {
        return new DerivedNoContent();
    }

    public DerivedEmptyBaseEmptyChoice createDerivedEmptyBaseEmptyChoice() {
        return new DerivedEmptyBaseEmptyChoice();
    }

    /**
     * Foo is a static nested class of AnonymousType, as the plain new AnonymousType.Foo() shows,
     * so building one needs no enclosing AnonymousType instance.
     */
    public AnonymousType.Foo createAnonymousTypeFoo() {
        return new AnonymousType.Foo();
    }

    public OccuringStruct2 createOccuringStruct2() {
        return new OccuringStruct2();
    }

    public ChoiceWithAnyAttribute createChoiceWithAnyAttribute() {
        return new ChoiceWithAnyAttribute();
    }

    public StructWithOptionals createStructWithOptionals() {
        return new StructWithOptionals();
    }

    public MRecSeqA createMRecSeqA() {
        return new MRecSeqA();
    }

    public ChoiceWithGroupSeq createChoiceWithGroupSeq() {
        return new ChoiceWithGroupSeq();
    }

    public StructWithAnyArray createStructWithAnyArray() {
        return new StructWithAnyArray();
    }

    public RecMostInnerNextType createRecMostInnerNextType() {
        return new RecMostInnerNextType();
    }

    public ChoiceArray createChoiceArray() {
        return new ChoiceArray();
    }

    public RecursiveStructArray createRecursiveStructArray() {
        return new RecursiveStructArray();
    }

    public OccuringStructWithAnyAttribute createOccuringStructWithAnyAttribute() {
        return new OccuringStructWithAnyAttribute();
    }

    public StructWithMultipleSubstitutionGroups createStructWithMultipleSubstitutionGroups() {
        return new StructWithMultipleSubstitutionGroups();
    }

    public ComplexTypeWithAttributeGroup createComplexTypeWithAttributeGroup() {
        return new ComplexTypeWithAttributeGroup();
    }

    public StructWithNillables createStructWithNillables() {
        return new StructWithNillables();
    }

    public ChoiceWithSubstitutionGroupAbstract createChoiceWithSubstitutionGroupAbstract() {
        return new ChoiceWithSubstitutionGroupAbstract();
    }

    public AnonymousStruct createAnonymousStruct() {
        return new AnonymousStruct();
    }

    public SequenceWithGroupChoice createSequenceWithGroupChoice() {
        return new SequenceWithGroupChoice();
    }

    public ChoiceWithBinary createChoiceWithBinary() {
        return new ChoiceWithBinary();
    }

    /**
     * Declares sg01DerivedElement_B as a member of the substitution group headed by
     * sg01BaseElement_A, so a document may carry this element wherever the head is allowed;
     * createSg01BaseElementA declares the head further down. The annotation's name and the QName
     * constant both read sg01DerivedElement_B, and they must stay equal, or the element built here
     * would carry a name JAXB did not register.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "sg01DerivedElement_B", substitutionHeadNamespace = "http://objectweb.org/type_test/types", substitutionHeadName = "sg01BaseElement_A")
    public JAXBElement<SgDerivedTypeB> createSg01DerivedElementB(SgDerivedTypeB value) {
        // The third argument is the scope: null makes this a global element. SgDerivedTypeB.class
        // is the declared type JAXB uses when marshalling the value, and a null value is stored as
        // given.
        return new JAXBElement<SgDerivedTypeB>(_Sg01DerivedElementB_QNAME, SgDerivedTypeB.class, null, value);
    }

    /**
     * sg04DerivedElement_B uses the same content class as sg01DerivedElement_B but joins a
     * different head, sg04NillableBaseElement_A. Only the QName and the substitution head differ,
     * so one SgDerivedTypeB object can be written under either name, depending on which factory
     * wrapped it.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "sg04DerivedElement_B", substitutionHeadNamespace = "http://objectweb.org/type_test/types", substitutionHeadName = "sg04NillableBaseElement_A")
    public JAXBElement<SgDerivedTypeB> createSg04DerivedElementB(SgDerivedTypeB value) {
        return new JAXBElement<SgDerivedTypeB>(_Sg04DerivedElementB_QNAME, SgDerivedTypeB.class, null, value);
    }

    /**
     * RecMostInner is a global element with no substitution head; wrapping a RecMostInnerType here
     * is how that value gets the name RecMostInner in XML.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "RecMostInner")
    public JAXBElement<RecMostInnerType> createRecMostInner(RecMostInnerType value) {
        return new JAXBElement<RecMostInnerType>(_RecMostInner_QNAME, RecMostInnerType.class, null, value);
    }

    /**
     * sg02BaseElement_A heads the group joined by sg02DerivedElement_B and sg02DerivedElement_C,
     * whose declarations name it in substitutionHeadName. It holds an SgBaseTypeA value, while the
     * members hold SgDerivedTypeB or SgDerivedTypeC.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "sg02BaseElement_A")
    public JAXBElement<SgBaseTypeA> createSg02BaseElementA(SgBaseTypeA value) {
        return new JAXBElement<SgBaseTypeA>(_Sg02BaseElementA_QNAME, SgBaseTypeA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "RecOuterNext")
    public JAXBElement<RecOuterNextType> createRecOuterNext(RecOuterNextType value) {
        return new JAXBElement<RecOuterNextType>(_RecOuterNext_QNAME, RecOuterNextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "sg04DerivedElement_C", substitutionHeadNamespace = "http://objectweb.org/type_test/types", substitutionHeadName = "sg04NillableBaseElement_A")
    public JAXBElement<SgDerivedTypeC> createSg04DerivedElementC(SgDerivedTypeC value) {
        return new JAXBElement<SgDerivedTypeC>(_Sg04DerivedElementC_QNAME, SgDerivedTypeC.class, null, value);
    }

    /**
     * Heads the group of sg03DerivedElement_B and sg03DerivedElement_C. It is declared the same
     * way as the other three heads, with SgBaseTypeA content.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "sg03AbstractBaseElement_A")
    public JAXBElement<SgBaseTypeA> createSg03AbstractBaseElementA(SgBaseTypeA value) {
        return new JAXBElement<SgBaseTypeA>(_Sg03AbstractBaseElementA_QNAME, SgBaseTypeA.class, null, value);
    }

    /**
     * sg03DerivedElement_C has the same SgDerivedTypeC content as sg01DerivedElement_C,
     * sg02DerivedElement_C and sg04DerivedElement_C; they differ only in name and head.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "sg03DerivedElement_C", substitutionHeadNamespace = "http://objectweb.org/type_test/types", substitutionHeadName = "sg03AbstractBaseElement_A")
    public JAXBElement<SgDerivedTypeC> createSg03DerivedElementC(SgDerivedTypeC value) {
        return new JAXBElement<SgDerivedTypeC>(_Sg03DerivedElementC_QNAME, SgDerivedTypeC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "sg02DerivedElement_C", substitutionHeadNamespace = "http://objectweb.org/type_test/types", substitutionHeadName = "sg02BaseElement_A")
    public JAXBElement<SgDerivedTypeC> createSg02DerivedElementC(SgDerivedTypeC value) {
        return new JAXBElement<SgDerivedTypeC>(_Sg02DerivedElementC_QNAME, SgDerivedTypeC.class, null, value);
    }

    /**
     * Heads the group of sg04DerivedElement_B and sg04DerivedElement_C. As with every element
     * built here, passing null gives a JAXBElement whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "sg04NillableBaseElement_A")
    public JAXBElement<SgBaseTypeA> createSg04NillableBaseElementA(SgBaseTypeA value) {
        return new JAXBElement<SgBaseTypeA>(_Sg04NillableBaseElementA_QNAME, SgBaseTypeA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "RecInner")
    public JAXBElement<RecInnerType> createRecInner(RecInnerType value) {
        return new JAXBElement<RecInnerType>(_RecInner_QNAME, RecInnerType.class, null, value);
    }

    /**
     * RecElNext, like RecInner, RecInnerNext, RecOuter and the other Rec elements, is global and
     * heads no group; each such factory maps one ...Type class to its same-named element, so
     * RecElNextType maps to RecElNext.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "RecElNext")
    public JAXBElement<RecElNextType> createRecElNext(RecElNextType value) {
        return new JAXBElement<RecElNextType>(_RecElNext_QNAME, RecElNextType.class, null, value);
    }

    /**
     * sg02DerivedElement_B pairs with sg02DerivedElement_C; both point to sg02BaseElement_A, so a
     * document may use either name where the head is allowed.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "sg02DerivedElement_B", substitutionHeadNamespace = "http://objectweb.org/type_test/types", substitutionHeadName = "sg02BaseElement_A")
    public JAXBElement<SgDerivedTypeB> createSg02DerivedElementB(SgDerivedTypeB value) {
        return new JAXBElement<SgDerivedTypeB>(_Sg02DerivedElementB_QNAME, SgDerivedTypeB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "RecMostInnerNext")
    public JAXBElement<RecMostInnerNextType> createRecMostInnerNext(RecMostInnerNextType value) {
        return new JAXBElement<RecMostInnerNextType>(_RecMostInnerNext_QNAME, RecMostInnerNextType.class, null, value);
    }

    /**
     * Wraps a plain String under StringElementQualified. The declared type String.class means the
     * value is written as text content, and any string, including an empty one, is carried
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "StringElementQualified")
    public JAXBElement<String> createStringElementQualified(String value) {
        return new JAXBElement<String>(_StringElementQualified_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "RecInnerNext")
    public JAXBElement<RecInnerNextType> createRecInnerNext(RecInnerNextType value) {
        return new JAXBElement<RecInnerNextType>(_RecInnerNext_QNAME, RecInnerNextType.class, null, value);
    }

    /**
     * sg01BaseElement_A is the head that createSg01DerivedElementB and createSg01DerivedElementC
     * name in substitutionHeadName. Renaming it here means renaming it in both of those
     * annotations, or the derived elements would point at a head that is not declared.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "sg01BaseElement_A")
    public JAXBElement<SgBaseTypeA> createSg01BaseElementA(SgBaseTypeA value) {
        return new JAXBElement<SgBaseTypeA>(_Sg01BaseElementA_QNAME, SgBaseTypeA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "sg03DerivedElement_B", substitutionHeadNamespace = "http://objectweb.org/type_test/types", substitutionHeadName = "sg03AbstractBaseElement_A")
    public JAXBElement<SgDerivedTypeB> createSg03DerivedElementB(SgDerivedTypeB value) {
        return new JAXBElement<SgDerivedTypeB>(_Sg03DerivedElementB_QNAME, SgDerivedTypeB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "RecEl")
    public JAXBElement<RecElType> createRecEl(RecElType value) {
        return new JAXBElement<RecElType>(_RecEl_QNAME, RecElType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "RecOuter")
    public JAXBElement<RecOuterType> createRecOuter(RecOuterType value) {
        return new JAXBElement<RecOuterType>(_RecOuter_QNAME, RecOuterType.class, null, value);
    }

    /**
     * Passing null produces a JAXBElement whose isNil() is true, which is how a nil NillableString
     * is represented while the element itself is kept.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "NillableString")
    public JAXBElement<String> createNillableString(String value) {
        return new JAXBElement<String>(_NillableString_QNAME, String.class, null, value);
    }

    /**
     * The same pattern for a structured value: a SimpleStruct wrapped under NillableStruct, where
     * a null argument again yields an element that reports nil.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "NillableStruct")
    public JAXBElement<SimpleStruct> createNillableStruct(SimpleStruct value) {
        return new JAXBElement<SimpleStruct>(_NillableStruct_QNAME, SimpleStruct.class, null, value);
    }

    /**
     * The second member of the sg01 group; together with createSg01DerivedElementB, it gives
     * sg01BaseElement_A two substitutes, B with SgDerivedTypeB content and C with SgDerivedTypeC
     * content.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "sg01DerivedElement_C", substitutionHeadNamespace = "http://objectweb.org/type_test/types", substitutionHeadName = "sg01BaseElement_A")
    public JAXBElement<SgDerivedTypeC> createSg01DerivedElementC(SgDerivedTypeC value) {
        return new JAXBElement<SgDerivedTypeC>(_Sg01DerivedElementC_QNAME, SgDerivedTypeC.class, null, value);
    }

    /**
     * The scope attribute limits this varInt declaration to content of
     * ChoiceWithSubstitutionGroupNil, and the same class is passed as the third JAXBElement
     * argument; both must name the same class. The declaration applies only when varInt occurs
     * inside that class, and a null BigInteger gives a nil element.
     */
    @XmlElementDecl(namespace = "http://objectweb.org/type_test/types", name = "varInt", scope=ChoiceWithSubstitutionGroupNil.class)
    public JAXBElement<BigInteger> createChoiceWithSubstitutionGroupNilVarInt(BigInteger value) {
        return new JAXBElement<BigInteger>(_ChoiceWithSubstitutionGroupNilVarInt_QNAME, BigInteger.class, ChoiceWithSubstitutionGroupNil.class, value);
    }

}
