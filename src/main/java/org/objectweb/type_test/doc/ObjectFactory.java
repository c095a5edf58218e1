/*
 * Creates new, empty instances of the classes in the org.objectweb.type_test.doc package, with one
 * public no-argument create method for each class. Each method simply calls that class's
 * no-argument constructor and returns the new object. The class has no fields, so the methods
 * share no state and no call depends on another having run first. The @XmlRegistry annotation
 * marks the class as the JAXB factory registry for its package, so JAXB finds the create methods
 * when it builds a context for the package.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB relies on both the annotation and the class name. A JAXBContext created from this package's
 * name looks for a class called ObjectFactory in the package and reads its create methods to learn
 * which classes to bind. Renaming the class or moving it to another package would break that
 * lookup.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The public constructor takes no arguments so that JAXB, or any other caller, can create the
	 * registry by reflection. Its body is empty because the class has no state to set up.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every create method below works the same way: it takes no arguments, calls the target
	 * class's no-argument constructor and returns the result directly. It never caches or reuses
	 * an object, so two calls never return the same instance, the result is never null, and the
	 * caller owns the new object and may fill it in freely. A new method added here should follow
	 * the same create plus class name pattern so that its name lines up with the others.
	 */
	public TestMRecSeqCResponse createTestMRecSeqCResponse() {
		return new TestMRecSeqCResponse();
	}
	public TestNestedArray createTestNestedArray() {
		return new TestNestedArray();
	}
	public TestStructWithSubstitutionGroupResponse createTestStructWithSubstitutionGroupResponse() {
		return new TestStructWithSubstitutionGroupResponse();
	}
	public TestDecimalEnumResponse createTestDecimalEnumResponse() {
		return new TestDecimalEnumResponse();
	}
	public TestSimpleStruct createTestSimpleStruct() {
		return new TestSimpleStruct();
	}
	public TestSimpleContentExtWithAnyAttributeResponse createTestSimpleContentExtWithAnyAttributeResponse() {
		return new TestSimpleContentExtWithAnyAttributeResponse();
	}
	public TestQNameResponse createTestQNameResponse() {
		return new TestQNameResponse();
	}
	public TestBooleanResponse createTestBooleanResponse() {
		return new TestBooleanResponse();
	}
	public TestOneway createTestOneway() {
		return new TestOneway();
	}
	public TestEmptyStructResponse createTestEmptyStructResponse() {
		return new TestEmptyStructResponse();
	}
	public TestDurationResponse createTestDurationResponse() {
		return new TestDurationResponse();
	}
	public TestAnonUnionListResponse createTestAnonUnionListResponse() {
		return new TestAnonUnionListResponse();
	}
	public TestSimpleRestriction2 createTestSimpleRestriction2() {
		return new TestSimpleRestriction2();
	}
	public TestExtendsSimpleTypeResponse createTestExtendsSimpleTypeResponse() {
		return new TestExtendsSimpleTypeResponse();
	}
	public TestSimpleRestriction5Response createTestSimpleRestriction5Response() {
		return new TestSimpleRestriction5Response();
	}
	public TestDerivedEmptyBaseEmptyAll createTestDerivedEmptyBaseEmptyAll() {
		return new TestDerivedEmptyBaseEmptyAll();
	}
	public TestDocumentResponse createTestDocumentResponse() {
		return new TestDocumentResponse();
	}
	public TestVoid createTestVoid() {
		return new TestVoid();
	}
	public TestOccuringStructResponse createTestOccuringStructResponse() {
		return new TestOccuringStructResponse();
	}
	public TestRecOuterType createTestRecOuterType() {
		return new TestRecOuterType();
	}
	public TestFloat createTestFloat() {
		return new TestFloat();
	}
	public TestAnonUnionList createTestAnonUnionList() {
		return new TestAnonUnionList();
	}
	public TestMRecSeqC createTestMRecSeqC() {
		return new TestMRecSeqC();
	}
	public TestExtColourEnumResponse createTestExtColourEnumResponse() {
		return new TestExtColourEnumResponse();
	}
	public TestNumberEnum createTestNumberEnum() {
		return new TestNumberEnum();
	}
	public TestChoiceWithGroupSeq createTestChoiceWithGroupSeq() {
		return new TestChoiceWithGroupSeq();
	}
	public TestNonPositiveIntegerResponse createTestNonPositiveIntegerResponse() {
		return new TestNonPositiveIntegerResponse();
	}
	public TestSimpleContent2Response createTestSimpleContent2Response() {
		return new TestSimpleContent2Response();
	}
	public TestStructWithAnyAttributeResponse createTestStructWithAnyAttributeResponse() {
		return new TestStructWithAnyAttributeResponse();
	}
	public TestExtendsSimpleType createTestExtendsSimpleType() {
		return new TestExtendsSimpleType();
	}
	public TestComplexTypeWithAttributeGroup createTestComplexTypeWithAttributeGroup() {
		return new TestComplexTypeWithAttributeGroup();
	}
	public TestSimpleRestriction5 createTestSimpleRestriction5() {
		return new TestSimpleRestriction5();
	}
	public TestOccuringChoice createTestOccuringChoice() {
		return new TestOccuringChoice();
	}
	public TestSimpleUnionListResponse createTestSimpleUnionListResponse() {
		return new TestSimpleUnionListResponse();
	}
	public TestStructWithOccuringStruct createTestStructWithOccuringStruct() {
		return new TestStructWithOccuringStruct();
	}
	public TestLong createTestLong() {
		return new TestLong();
	}
	public TestRecursiveUnionDataResponse createTestRecursiveUnionDataResponse() {
		return new TestRecursiveUnionDataResponse();
	}
	public TestGMonth createTestGMonth() {
		return new TestGMonth();
	}
	public TestAnonTypeElement createTestAnonTypeElement() {
		return new TestAnonTypeElement();
	}
	public TestPositiveInteger createTestPositiveInteger() {
		return new TestPositiveInteger();
	}
	public TestOccuringAll createTestOccuringAll() {
		return new TestOccuringAll();
	}
	public TestDecimal createTestDecimal() {
		return new TestDecimal();
	}
	public TestOccuringStruct createTestOccuringStruct() {
		return new TestOccuringStruct();
	}
	public TestDecimalEnum createTestDecimalEnum() {
		return new TestDecimalEnum();
	}
	public TestHexBinaryResponse createTestHexBinaryResponse() {
		return new TestHexBinaryResponse();
	}
	public TestStructWithNillableChoiceResponse createTestStructWithNillableChoiceResponse() {
		return new TestStructWithNillableChoiceResponse();
	}
	public TestChoiceWithSubstitutionGroupNilResponse createTestChoiceWithSubstitutionGroupNilResponse() {
		return new TestChoiceWithSubstitutionGroupNilResponse();
	}
	public TestDate createTestDate() {
		return new TestDate();
	}
	public TestStructWithNillablesResponse createTestStructWithNillablesResponse() {
		return new TestStructWithNillablesResponse();
	}
	public TestSimpleRestrictionResponse createTestSimpleRestrictionResponse() {
		return new TestSimpleRestrictionResponse();
	}
	public TestNonPositiveInteger createTestNonPositiveInteger() {
		return new TestNonPositiveInteger();
	}
	public TestOccuringChoice2 createTestOccuringChoice2() {
		return new TestOccuringChoice2();
	}
	public TestComplexTypeWithAttributeGroupResponse createTestComplexTypeWithAttributeGroupResponse() {
		return new TestComplexTypeWithAttributeGroupResponse();
	}
	public TestChoiceArrayResponse createTestChoiceArrayResponse() {
		return new TestChoiceArrayResponse();
	}
	public TestUnsignedInt createTestUnsignedInt() {
		return new TestUnsignedInt();
	}
	public TestSimpleRestriction4Response createTestSimpleRestriction4Response() {
		return new TestSimpleRestriction4Response();
	}
	public TestChoiceArray createTestChoiceArray() {
		return new TestChoiceArray();
	}
	public TestBase64Binary createTestBase64Binary() {
		return new TestBase64Binary();
	}
	public TestInteger createTestInteger() {
		return new TestInteger();
	}
	public TestIDTypeAttribute createTestIDTypeAttribute() {
		return new TestIDTypeAttribute();
	}
	public TestSimpleAllResponse createTestSimpleAllResponse() {
		return new TestSimpleAllResponse();
	}
	public TestEmptyAll createTestEmptyAll() {
		return new TestEmptyAll();
	}
	public TestStructWithUnionResponse createTestStructWithUnionResponse() {
		return new TestStructWithUnionResponse();
	}
	public TestSimpleRestriction2Response createTestSimpleRestriction2Response() {
		return new TestSimpleRestriction2Response();
	}
	public TestChoiceWithBinaryResponse createTestChoiceWithBinaryResponse() {
		return new TestChoiceWithBinaryResponse();
	}
	public TestOccuringChoiceWithAnyAttribute createTestOccuringChoiceWithAnyAttribute() {
		return new TestOccuringChoiceWithAnyAttribute();
	}
	public TestIDResponse createTestIDResponse() {
		return new TestIDResponse();
	}
	public TestQName createTestQName() {
		return new TestQName();
	}
	public TestGMonthDayResponse createTestGMonthDayResponse() {
		return new TestGMonthDayResponse();
	}
	public TestOccuringStruct1Response createTestOccuringStruct1Response() {
		return new TestOccuringStruct1Response();
	}
	public TestGYear createTestGYear() {
		return new TestGYear();
	}
	public TestDouble createTestDouble() {
		return new TestDouble();
	}
	public TestAnonymousType createTestAnonymousType() {
		return new TestAnonymousType();
	}
	public TestSimpleAll createTestSimpleAll() {
		return new TestSimpleAll();
	}
	public TestQNameList createTestQNameList() {
		return new TestQNameList();
	}
	public TestMultipleOccursSequenceInSequenceResponse createTestMultipleOccursSequenceInSequenceResponse() {
		return new TestMultipleOccursSequenceInSequenceResponse();
	}
	public TestOccuringStructWithAnyAttribute createTestOccuringStructWithAnyAttribute() {
		return new TestOccuringStructWithAnyAttribute();
	}
	public TestDerivedChoiceBaseChoiceResponse createTestDerivedChoiceBaseChoiceResponse() {
		return new TestDerivedChoiceBaseChoiceResponse();
	}
	public TestExtBase64BinaryResponse createTestExtBase64BinaryResponse() {
		return new TestExtBase64BinaryResponse();
	}
	public TestUnionSimpleContentResponse createTestUnionSimpleContentResponse() {
		return new TestUnionSimpleContentResponse();
	}
	public TestSequenceWithOccuringGroup createTestSequenceWithOccuringGroup() {
		return new TestSequenceWithOccuringGroup();
	}
	public TestID createTestID() {
		return new TestID();
	}
	public TestNillableString createTestNillableString() {
		return new TestNillableString();
	}
	public TestStructWithOptionals createTestStructWithOptionals() {
		return new TestStructWithOptionals();
	}
	public TestEmptyStruct createTestEmptyStruct() {
		return new TestEmptyStruct();
	}
	public TestEmptyAllResponse createTestEmptyAllResponse() {
		return new TestEmptyAllResponse();
	}
	public TestDerivedChoiceBaseStruct createTestDerivedChoiceBaseStruct() {
		return new TestDerivedChoiceBaseStruct();
	}
	public TestSequenceWithGroupSeqResponse createTestSequenceWithGroupSeqResponse() {
		return new TestSequenceWithGroupSeqResponse();
	}
	public TestChoiceOfChoiceResponse createTestChoiceOfChoiceResponse() {
		return new TestChoiceOfChoiceResponse();
	}
	public TestDerivedChoiceBaseArrayResponse createTestDerivedChoiceBaseArrayResponse() {
		return new TestDerivedChoiceBaseArrayResponse();
	}
	public TestSimpleRestriction6 createTestSimpleRestriction6() {
		return new TestSimpleRestriction6();
	}
	public TestNonNegativeIntegerResponse createTestNonNegativeIntegerResponse() {
		return new TestNonNegativeIntegerResponse();
	}
	public TestSimpleListRestriction2 createTestSimpleListRestriction2() {
		return new TestSimpleListRestriction2();
	}
	public TestDerivedStructBaseEmpty createTestDerivedStructBaseEmpty() {
		return new TestDerivedStructBaseEmpty();
	}
	public TestFloatResponse createTestFloatResponse() {
		return new TestFloatResponse();
	}
	public TestChoiceWithAnyAttributeResponse createTestChoiceWithAnyAttributeResponse() {
		return new TestChoiceWithAnyAttributeResponse();
	}
	public TestStructWithUnion createTestStructWithUnion() {
		return new TestStructWithUnion();
	}
	public TestMRecSeqAResponse createTestMRecSeqAResponse() {
		return new TestMRecSeqAResponse();
	}
	public TestOccuringChoiceResponse createTestOccuringChoiceResponse() {
		return new TestOccuringChoiceResponse();
	}
	public TestNMTokenEnumResponse createTestNMTokenEnumResponse() {
		return new TestNMTokenEnumResponse();
	}
	public TestStructWithBinaryResponse createTestStructWithBinaryResponse() {
		return new TestStructWithBinaryResponse();
	}
	public TestNMTokenEnum createTestNMTokenEnum() {
		return new TestNMTokenEnum();
	}
	public TestStructWithSubstitutionGroup createTestStructWithSubstitutionGroup() {
		return new TestStructWithSubstitutionGroup();
	}
	public TestIntResponse createTestIntResponse() {
		return new TestIntResponse();
	}
	public TestOccuringChoice1 createTestOccuringChoice1() {
		return new TestOccuringChoice1();
	}
	public TestEmptyChoice createTestEmptyChoice() {
		return new TestEmptyChoice();
	}
	public TestStructWithSubstitutionGroupAbstractResponse createTestStructWithSubstitutionGroupAbstractResponse() {
		return new TestStructWithSubstitutionGroupAbstractResponse();
	}
	public TestNillableStringResponse createTestNillableStringResponse() {
		return new TestNillableStringResponse();
	}
	public TestSimpleContentExtWithAnyAttribute createTestSimpleContentExtWithAnyAttribute() {
		return new TestSimpleContentExtWithAnyAttribute();
	}
	public TestShortResponse createTestShortResponse() {
		return new TestShortResponse();
	}
	public TestBoolean createTestBoolean() {
		return new TestBoolean();
	}
	public TestQNameListResponse createTestQNameListResponse() {
		return new TestQNameListResponse();
	}
	public TestGMonthResponse createTestGMonthResponse() {
		return new TestGMonthResponse();
	}
	public TestToken createTestToken() {
		return new TestToken();
	}
	public TestUnsignedByte createTestUnsignedByte() {
		return new TestUnsignedByte();
	}
	public TestStructWithList createTestStructWithList() {
		return new TestStructWithList();
	}
	public TestByteResponse createTestByteResponse() {
		return new TestByteResponse();
	}
	public TestUnionWithAnonEnumResponse createTestUnionWithAnonEnumResponse() {
		return new TestUnionWithAnonEnumResponse();
	}
	public TestChoiceWithSubstitutionGroup createTestChoiceWithSubstitutionGroup() {
		return new TestChoiceWithSubstitutionGroup();
	}
	public TestStructWithNillableChoice createTestStructWithNillableChoice() {
		return new TestStructWithNillableChoice();
	}
	public TestOccuringChoice1Response createTestOccuringChoice1Response() {
		return new TestOccuringChoice1Response();
	}
	public TestStringEnum createTestStringEnum() {
		return new TestStringEnum();
	}
	public TestRecursiveUnionData createTestRecursiveUnionData() {
		return new TestRecursiveUnionData();
	}
	public TestStringResponse createTestStringResponse() {
		return new TestStringResponse();
	}
	public TestDerivedChoiceBaseArray createTestDerivedChoiceBaseArray() {
		return new TestDerivedChoiceBaseArray();
	}
	public TestNameResponse createTestNameResponse() {
		return new TestNameResponse();
	}
	public TestOccuringStruct2Response createTestOccuringStruct2Response() {
		return new TestOccuringStruct2Response();
	}
	public TestStructWithAnyArrayLax createTestStructWithAnyArrayLax() {
		return new TestStructWithAnyArrayLax();
	}
	public TestOccuringStruct2 createTestOccuringStruct2() {
		return new TestOccuringStruct2();
	}
	public TestUnsignedLong createTestUnsignedLong() {
		return new TestUnsignedLong();
	}
	public TestChoiceWithSubstitutionGroupAbstract createTestChoiceWithSubstitutionGroupAbstract() {
		return new TestChoiceWithSubstitutionGroupAbstract();
	}
	public TestBase64BinaryResponse createTestBase64BinaryResponse() {
		return new TestBase64BinaryResponse();
	}
	public TestUnsignedShort createTestUnsignedShort() {
		return new TestUnsignedShort();
	}
	public TestNegativeInteger createTestNegativeInteger() {
		return new TestNegativeInteger();
	}
	public TestUnboundedArrayResponse createTestUnboundedArrayResponse() {
		return new TestUnboundedArrayResponse();
	}
	public TestStructWithOccuringStructResponse createTestStructWithOccuringStructResponse() {
		return new TestStructWithOccuringStructResponse();
	}
	public TestStructWithMultipleSubstitutionGroupsResponse createTestStructWithMultipleSubstitutionGroupsResponse() {
		return new TestStructWithMultipleSubstitutionGroupsResponse();
	}
	public TestIDTypeAttributeResponse createTestIDTypeAttributeResponse() {
		return new TestIDTypeAttributeResponse();
	}
	public TestNestedStructResponse createTestNestedStructResponse() {
		return new TestNestedStructResponse();
	}
	public TestUnionWithAnonEnum createTestUnionWithAnonEnum() {
		return new TestUnionWithAnonEnum();
	}
	public TestSimpleUnionList createTestSimpleUnionList() {
		return new TestSimpleUnionList();
	}
	public TestName createTestName() {
		return new TestName();
	}
	public TestStructWithBinary createTestStructWithBinary() {
		return new TestStructWithBinary();
	}
	public TestHexBinaryRestrictionResponse createTestHexBinaryRestrictionResponse() {
		return new TestHexBinaryRestrictionResponse();
	}
	public TestStringListResponse createTestStringListResponse() {
		return new TestStringListResponse();
	}
	public TestDerivedNoContent createTestDerivedNoContent() {
		return new TestDerivedNoContent();
	}
	public TestRestrictedChoiceBaseChoice createTestRestrictedChoiceBaseChoice() {
		return new TestRestrictedChoiceBaseChoice();
	}
	public TestCompoundArray createTestCompoundArray() {
		return new TestCompoundArray();
	}
	public TestGYearResponse createTestGYearResponse() {
		return new TestGYearResponse();
	}
	public TestSimpleContent3 createTestSimpleContent3() {
		return new TestSimpleContent3();
	}
	public TestStructWithSubstitutionGroupNil createTestStructWithSubstitutionGroupNil() {
		return new TestStructWithSubstitutionGroupNil();
	}
	public TestDerivedStructBaseChoiceResponse createTestDerivedStructBaseChoiceResponse() {
		return new TestDerivedStructBaseChoiceResponse();
	}
	public TestSimpleContent3Response createTestSimpleContent3Response() {
		return new TestSimpleContent3Response();
	}
	public TestStructWithAnyArray createTestStructWithAnyArray() {
		return new TestStructWithAnyArray();
	}
	public TestSimpleStructResponse createTestSimpleStructResponse() {
		return new TestSimpleStructResponse();
	}
	public TestDerivedStructBaseEmptyResponse createTestDerivedStructBaseEmptyResponse() {
		return new TestDerivedStructBaseEmptyResponse();
	}
	public TestStructWithOccuringChoice createTestStructWithOccuringChoice() {
		return new TestStructWithOccuringChoice();
	}
	public TestDerivedChoiceBaseChoice createTestDerivedChoiceBaseChoice() {
		return new TestDerivedChoiceBaseChoice();
	}
	public TestStructWithAnyStrict createTestStructWithAnyStrict() {
		return new TestStructWithAnyStrict();
	}
	public TestRecOuterTypeResponse createTestRecOuterTypeResponse() {
		return new TestRecOuterTypeResponse();
	}
	public TestSequenceWithGroupSeq createTestSequenceWithGroupSeq() {
		return new TestSequenceWithGroupSeq();
	}
	public TestTokenResponse createTestTokenResponse() {
		return new TestTokenResponse();
	}
	public TestHexBinary createTestHexBinary() {
		return new TestHexBinary();
	}
	public TestDerivedStructBaseStruct createTestDerivedStructBaseStruct() {
		return new TestDerivedStructBaseStruct();
	}
	public TestDerivedEmptyBaseEmptyChoice createTestDerivedEmptyBaseEmptyChoice() {
		return new TestDerivedEmptyBaseEmptyChoice();
	}
	public TestRecElTypeResponse createTestRecElTypeResponse() {
		return new TestRecElTypeResponse();
	}
	public TestDerivedChoiceBaseStructResponse createTestDerivedChoiceBaseStructResponse() {
		return new TestDerivedChoiceBaseStructResponse();
	}
	public TestExtendsSimpleContent createTestExtendsSimpleContent() {
		return new TestExtendsSimpleContent();
	}
	public TestUnsignedLongResponse createTestUnsignedLongResponse() {
		return new TestUnsignedLongResponse();
	}
	public TestDerivedNoContentResponse createTestDerivedNoContentResponse() {
		return new TestDerivedNoContentResponse();
	}
	public TestStructWithAnyResponse createTestStructWithAnyResponse() {
		return new TestStructWithAnyResponse();
	}
	public TestDerivedEmptyBaseEmptyAllResponse createTestDerivedEmptyBaseEmptyAllResponse() {
		return new TestDerivedEmptyBaseEmptyAllResponse();
	}
	public TestChoiceWithGroupsResponse createTestChoiceWithGroupsResponse() {
		return new TestChoiceWithGroupsResponse();
	}
	public TestNestedArrayResponse createTestNestedArrayResponse() {
		return new TestNestedArrayResponse();
	}
	/**
	 * X is created as TestAnonTypeElement.X without an enclosing instance, which Java allows only
	 * for a static nested class. Its method name includes the outer class name, so it stays
	 * distinct from the factories for other nested classes that share the simple name X.
	 */
	public TestAnonTypeElement.X createTestAnonTypeElementX() {
		return new TestAnonTypeElement.X();
	}
	public TestSimpleRestriction4 createTestSimpleRestriction4() {
		return new TestSimpleRestriction4();
	}
	public TestComplexTypeWithAttributeGroup1Response createTestComplexTypeWithAttributeGroup1Response() {
		return new TestComplexTypeWithAttributeGroup1Response();
	}
	public TestRecursiveStruct createTestRecursiveStruct() {
		return new TestRecursiveStruct();
	}
	/**
	 * This Y is nested in TestAnonTypeElementResponse, so it is a different class from
	 * TestAnonTypeElement.Y, which has its own factory further down. Putting the outer class name
	 * into each method name lets both factories live in one class without an overload clash,
	 * because both methods take no arguments.
	 */
	public TestAnonTypeElementResponse.Y createTestAnonTypeElementResponseY() {
		return new TestAnonTypeElementResponse.Y();
	}
	public TestMRecSeqA createTestMRecSeqA() {
		return new TestMRecSeqA();
	}
	public TestSimpleContent2 createTestSimpleContent2() {
		return new TestSimpleContent2();
	}
	public TestDoubleResponse createTestDoubleResponse() {
		return new TestDoubleResponse();
	}
	public TestComplexTypeWithAttributeGroup1 createTestComplexTypeWithAttributeGroup1() {
		return new TestComplexTypeWithAttributeGroup1();
	}
	public TestSequenceWithGroupChoice createTestSequenceWithGroupChoice() {
		return new TestSequenceWithGroupChoice();
	}
	public TestRecElType createTestRecElType() {
		return new TestRecElType();
	}
	public TestStructWithNillableStruct createTestStructWithNillableStruct() {
		return new TestStructWithNillableStruct();
	}
	public TestChoiceWithSubstitutionGroupAbstractResponse createTestChoiceWithSubstitutionGroupAbstractResponse() {
		return new TestChoiceWithSubstitutionGroupAbstractResponse();
	}
	public TestExtendsSimpleContentResponse createTestExtendsSimpleContentResponse() {
		return new TestExtendsSimpleContentResponse();
	}
	public TestNestedStruct createTestNestedStruct() {
		return new TestNestedStruct();
	}
	public TestPositiveIntegerResponse createTestPositiveIntegerResponse() {
		return new TestPositiveIntegerResponse();
	}
	public TestChoiceOfChoice createTestChoiceOfChoice() {
		return new TestChoiceOfChoice();
	}
	public TestRecursiveUnionResponse createTestRecursiveUnionResponse() {
		return new TestRecursiveUnionResponse();
	}
	public TestAnonTypeElementResponse createTestAnonTypeElementResponse() {
		return new TestAnonTypeElementResponse();
	}
	public TestSimpleRestriction3Response createTestSimpleRestriction3Response() {
		return new TestSimpleRestriction3Response();
	}
	public TestOccuringStructWithAnyAttributeResponse createTestOccuringStructWithAnyAttributeResponse() {
		return new TestOccuringStructWithAnyAttributeResponse();
	}
	public TestEmptyChoiceResponse createTestEmptyChoiceResponse() {
		return new TestEmptyChoiceResponse();
	}
	public TestRecursiveUnion createTestRecursiveUnion() {
		return new TestRecursiveUnion();
	}
	public TestIntegerResponse createTestIntegerResponse() {
		return new TestIntegerResponse();
	}
	public TestSimpleListRestriction2Response createTestSimpleListRestriction2Response() {
		return new TestSimpleListRestriction2Response();
	}
	public TestChoiceWithBinary createTestChoiceWithBinary() {
		return new TestChoiceWithBinary();
	}
	public TestSimpleChoice createTestSimpleChoice() {
		return new TestSimpleChoice();
	}
	public TestSequenceWithOccuringGroupResponse createTestSequenceWithOccuringGroupResponse() {
		return new TestSequenceWithOccuringGroupResponse();
	}
	public TestBase64BinaryRestriction createTestBase64BinaryRestriction() {
		return new TestBase64BinaryRestriction();
	}
	public TestNumberList createTestNumberList() {
		return new TestNumberList();
	}
	public TestGYearMonth createTestGYearMonth() {
		return new TestGYearMonth();
	}
	public TestStructWithAnyAttribute createTestStructWithAnyAttribute() {
		return new TestStructWithAnyAttribute();
	}
	public TestSequenceWithGroups createTestSequenceWithGroups() {
		return new TestSequenceWithGroups();
	}
	/**
	 * Return is a nested class of TestAnonTypeElementResponse and is created in the same
	 * static-nested way as its sibling nested classes. The method is called
	 * createTestAnonTypeElementResponseReturn because "return" is a reserved word in Java, so a
	 * factory method could not use the nested class's name on its own.
	 */
	public TestAnonTypeElementResponse.Return createTestAnonTypeElementResponseReturn() {
		return new TestAnonTypeElementResponse.Return();
	}
	public TestNegativeIntegerResponse createTestNegativeIntegerResponse() {
		return new TestNegativeIntegerResponse();
	}
	public TestChoiceOfSeq createTestChoiceOfSeq() {
		return new TestChoiceOfSeq();
	}
	public TestTime createTestTime() {
		return new TestTime();
	}
	public TestBase64BinaryRestrictionResponse createTestBase64BinaryRestrictionResponse() {
		return new TestBase64BinaryRestrictionResponse();
	}
	public TestStructWithAnyArrayLaxResponse createTestStructWithAnyArrayLaxResponse() {
		return new TestStructWithAnyArrayLaxResponse();
	}
	public TestBoundedArray createTestBoundedArray() {
		return new TestBoundedArray();
	}
	public TestSequenceWithGroupsResponse createTestSequenceWithGroupsResponse() {
		return new TestSequenceWithGroupsResponse();
	}
	public TestRecursiveStructArray createTestRecursiveStructArray() {
		return new TestRecursiveStructArray();
	}
	public TestGDay createTestGDay() {
		return new TestGDay();
	}
	public TestStructWithAnyStrictResponse createTestStructWithAnyStrictResponse() {
		return new TestStructWithAnyStrictResponse();
	}
	public TestShort createTestShort() {
		return new TestShort();
	}
	public TestNillableStruct createTestNillableStruct() {
		return new TestNillableStruct();
	}
	public TestOccuringChoice2Response createTestOccuringChoice2Response() {
		return new TestOccuringChoice2Response();
	}
	public TestChoiceWithGroupChoiceResponse createTestChoiceWithGroupChoiceResponse() {
		return new TestChoiceWithGroupChoiceResponse();
	}
	public TestUnionSimpleContent createTestUnionSimpleContent() {
		return new TestUnionSimpleContent();
	}
	/**
	 * Z is the third nested class of TestAnonTypeElementResponse that gets a factory here. It is
	 * named the same way as the Y and Return factories for that class, so all three can be found
	 * by their common prefix.
	 */
	public TestAnonTypeElementResponse.Z createTestAnonTypeElementResponseZ() {
		return new TestAnonTypeElementResponse.Z();
	}
	public TestSimpleRestriction6Response createTestSimpleRestriction6Response() {
		return new TestSimpleRestriction6Response();
	}
	public TestFixedArrayResponse createTestFixedArrayResponse() {
		return new TestFixedArrayResponse();
	}
	public TestDerivedEmptyBaseEmptyChoiceResponse createTestDerivedEmptyBaseEmptyChoiceResponse() {
		return new TestDerivedEmptyBaseEmptyChoiceResponse();
	}
	public TestChoiceOfSeqResponse createTestChoiceOfSeqResponse() {
		return new TestChoiceOfSeqResponse();
	}
	public TestNormalizedString createTestNormalizedString() {
		return new TestNormalizedString();
	}
	public TestStructWithSubstitutionGroupAbstract createTestStructWithSubstitutionGroupAbstract() {
		return new TestStructWithSubstitutionGroupAbstract();
	}
	public TestColourEnumResponse createTestColourEnumResponse() {
		return new TestColourEnumResponse();
	}
	public TestUnsignedIntResponse createTestUnsignedIntResponse() {
		return new TestUnsignedIntResponse();
	}
	public TestChoiceWithGroupChoice createTestChoiceWithGroupChoice() {
		return new TestChoiceWithGroupChoice();
	}
	public TestStringEnumResponse createTestStringEnumResponse() {
		return new TestStringEnumResponse();
	}
	public TestNMTOKEN createTestNMTOKEN() {
		return new TestNMTOKEN();
	}
	public TestInt createTestInt() {
		return new TestInt();
	}
	public TestSimpleUnionResponse createTestSimpleUnionResponse() {
		return new TestSimpleUnionResponse();
	}
	public TestChoiceWithGroupSeqResponse createTestChoiceWithGroupSeqResponse() {
		return new TestChoiceWithGroupSeqResponse();
	}
	public TestStructWithAnyArrayResponse createTestStructWithAnyArrayResponse() {
		return new TestStructWithAnyArrayResponse();
	}
	public TestStructWithNillables createTestStructWithNillables() {
		return new TestStructWithNillables();
	}
	public TestStructWithOptionalsResponse createTestStructWithOptionalsResponse() {
		return new TestStructWithOptionalsResponse();
	}
	public TestUnboundedArray createTestUnboundedArray() {
		return new TestUnboundedArray();
	}
	public TestGroupDirectlyInComplexType createTestGroupDirectlyInComplexType() {
		return new TestGroupDirectlyInComplexType();
	}
	public TestStructWithListResponse createTestStructWithListResponse() {
		return new TestStructWithListResponse();
	}
	public TestSimpleContent1 createTestSimpleContent1() {
		return new TestSimpleContent1();
	}
	public TestChoiceWithSubstitutionGroupResponse createTestChoiceWithSubstitutionGroupResponse() {
		return new TestChoiceWithSubstitutionGroupResponse();
	}
	public TestDerivedStructBaseChoice createTestDerivedStructBaseChoice() {
		return new TestDerivedStructBaseChoice();
	}
	public TestHexBinaryRestriction createTestHexBinaryRestriction() {
		return new TestHexBinaryRestriction();
	}
	public TestStructWithAny createTestStructWithAny() {
		return new TestStructWithAny();
	}
	public TestGroupDirectlyInComplexTypeResponse createTestGroupDirectlyInComplexTypeResponse() {
		return new TestGroupDirectlyInComplexTypeResponse();
	}
	public TestLanguageResponse createTestLanguageResponse() {
		return new TestLanguageResponse();
	}
	public TestNumberEnumResponse createTestNumberEnumResponse() {
		return new TestNumberEnumResponse();
	}
	public TestExtColourEnum createTestExtColourEnum() {
		return new TestExtColourEnum();
	}
	public TestChoiceWithAnyAttribute createTestChoiceWithAnyAttribute() {
		return new TestChoiceWithAnyAttribute();
	}
	public TestSequenceWithGroupChoiceResponse createTestSequenceWithGroupChoiceResponse() {
		return new TestSequenceWithGroupChoiceResponse();
	}
	public TestCompoundArrayResponse createTestCompoundArrayResponse() {
		return new TestCompoundArrayResponse();
	}
	public TestDecimalResponse createTestDecimalResponse() {
		return new TestDecimalResponse();
	}
	public TestString createTestString() {
		return new TestString();
	}
	public TestComplexTypeWithAttributesResponse createTestComplexTypeWithAttributesResponse() {
		return new TestComplexTypeWithAttributesResponse();
	}
	public TestTimeResponse createTestTimeResponse() {
		return new TestTimeResponse();
	}
	public TestSimpleRestriction createTestSimpleRestriction() {
		return new TestSimpleRestriction();
	}
	public TestAnonymousStruct createTestAnonymousStruct() {
		return new TestAnonymousStruct();
	}
	public TestNCNameResponse createTestNCNameResponse() {
		return new TestNCNameResponse();
	}
	public TestDateTimeResponse createTestDateTimeResponse() {
		return new TestDateTimeResponse();
	}
	public TestNumberListResponse createTestNumberListResponse() {
		return new TestNumberListResponse();
	}
	public TestAnonymousStructResponse createTestAnonymousStructResponse() {
		return new TestAnonymousStructResponse();
	}
	public TestBoundedArrayResponse createTestBoundedArrayResponse() {
		return new TestBoundedArrayResponse();
	}
	public TestDateTime createTestDateTime() {
		return new TestDateTime();
	}
	public TestDateResponse createTestDateResponse() {
		return new TestDateResponse();
	}
	public TestNormalizedStringResponse createTestNormalizedStringResponse() {
		return new TestNormalizedStringResponse();
	}
	public TestNonNegativeInteger createTestNonNegativeInteger() {
		return new TestNonNegativeInteger();
	}
	public TestStructWithNillableStructResponse createTestStructWithNillableStructResponse() {
		return new TestStructWithNillableStructResponse();
	}
	public TestOccuringChoiceWithAnyAttributeResponse createTestOccuringChoiceWithAnyAttributeResponse() {
		return new TestOccuringChoiceWithAnyAttributeResponse();
	}
	public TestNillableStructResponse createTestNillableStructResponse() {
		return new TestNillableStructResponse();
	}
	public TestByte createTestByte() {
		return new TestByte();
	}
	public TestStringList createTestStringList() {
		return new TestStringList();
	}
	public TestOccuringStruct1 createTestOccuringStruct1() {
		return new TestOccuringStruct1();
	}
	public TestStructWithOccuringChoiceResponse createTestStructWithOccuringChoiceResponse() {
		return new TestStructWithOccuringChoiceResponse();
	}
	public TestStructWithSubstitutionGroupNilResponse createTestStructWithSubstitutionGroupNilResponse() {
		return new TestStructWithSubstitutionGroupNilResponse();
	}
	public TestSimpleContent1Response createTestSimpleContent1Response() {
		return new TestSimpleContent1Response();
	}
	public TestLanguage createTestLanguage() {
		return new TestLanguage();
	}
	public TestGYearMonthResponse createTestGYearMonthResponse() {
		return new TestGYearMonthResponse();
	}
	public TestRecursiveStructArrayResponse createTestRecursiveStructArrayResponse() {
		return new TestRecursiveStructArrayResponse();
	}
	/**
	 * The Y nested in TestAnonTypeElement is built here, separately from the X factory for the
	 * same outer class further up. Like every other method in the class, it returns a new object
	 * on each call.
	 */
	public TestAnonTypeElement.Y createTestAnonTypeElementY() {
		return new TestAnonTypeElement.Y();
	}
	public TestRestrictedChoiceBaseChoiceResponse createTestRestrictedChoiceBaseChoiceResponse() {
		return new TestRestrictedChoiceBaseChoiceResponse();
	}
	public TestSimpleChoiceResponse createTestSimpleChoiceResponse() {
		return new TestSimpleChoiceResponse();
	}
	public TestAnonEnumList createTestAnonEnumList() {
		return new TestAnonEnumList();
	}
	public TestNCName createTestNCName() {
		return new TestNCName();
	}
	public TestGDayResponse createTestGDayResponse() {
		return new TestGDayResponse();
	}
	public TestAnonymousTypeResponse createTestAnonymousTypeResponse() {
		return new TestAnonymousTypeResponse();
	}
	public TestDuration createTestDuration() {
		return new TestDuration();
	}
	public TestSimpleRestriction3 createTestSimpleRestriction3() {
		return new TestSimpleRestriction3();
	}
	public TestDerivedStructBaseStructResponse createTestDerivedStructBaseStructResponse() {
		return new TestDerivedStructBaseStructResponse();
	}
	public TestDocument createTestDocument() {
		return new TestDocument();
	}
	public TestExtBase64Binary createTestExtBase64Binary() {
		return new TestExtBase64Binary();
	}
	public TestChoiceWithGroups createTestChoiceWithGroups() {
		return new TestChoiceWithGroups();
	}
	public TestAnonEnumListResponse createTestAnonEnumListResponse() {
		return new TestAnonEnumListResponse();
	}
	public TestComplexTypeWithAttributes createTestComplexTypeWithAttributes() {
		return new TestComplexTypeWithAttributes();
	}
	public TestFixedArray createTestFixedArray() {
		return new TestFixedArray();
	}
	public TestUnsignedShortResponse createTestUnsignedShortResponse() {
		return new TestUnsignedShortResponse();
	}
	public TestColourEnum createTestColourEnum() {
		return new TestColourEnum();
	}
	public TestUnsignedByteResponse createTestUnsignedByteResponse() {
		return new TestUnsignedByteResponse();
	}
	public TestChoiceWithSubstitutionGroupNil createTestChoiceWithSubstitutionGroupNil() {
		return new TestChoiceWithSubstitutionGroupNil();
	}
	public TestOccuringAllResponse createTestOccuringAllResponse() {
		return new TestOccuringAllResponse();
	}
	public TestNMTOKENResponse createTestNMTOKENResponse() {
		return new TestNMTOKENResponse();
	}
	public TestLongResponse createTestLongResponse() {
		return new TestLongResponse();
	}
	public TestGMonthDay createTestGMonthDay() {
		return new TestGMonthDay();
	}
	public TestMultipleOccursSequenceInSequence createTestMultipleOccursSequenceInSequence() {
		return new TestMultipleOccursSequenceInSequence();
	}
	public TestStructWithMultipleSubstitutionGroups createTestStructWithMultipleSubstitutionGroups() {
		return new TestStructWithMultipleSubstitutionGroups();
	}
	public TestRecursiveStructResponse createTestRecursiveStructResponse() {
		return new TestRecursiveStructResponse();
	}
	public TestSimpleUnion createTestSimpleUnion() {
		return new TestSimpleUnion();
	}
}
